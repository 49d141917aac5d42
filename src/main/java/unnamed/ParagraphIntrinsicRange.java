/*
 * Value object that ties a ParagraphIntrinsics to a start index and an end index. Equality,
 * hashing and the text form are defined over all three fields.
 */
package unnamed;

public final class ParagraphIntrinsicRange {
    public final ParagraphIntrinsics intrinsics;
    public final int endIndex;
    public final int startIndex;

    public ParagraphIntrinsicRange(ParagraphIntrinsics intrinsics, int startIndex, int endIndex) {
        this.intrinsics = intrinsics;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ParagraphIntrinsicRange)) return false;
        ParagraphIntrinsicRange that = (ParagraphIntrinsicRange) other;
        // intrinsics is compared by identity, while hashCode calls intrinsics.hashCode(). Equal
        // ranges therefore share the same object and hash alike.
        return this.intrinsics == that.intrinsics
                && this.startIndex == that.startIndex
                && this.endIndex == that.endIndex;
    }

    @Override
    public int hashCode() {
        // Builds the hash in three steps: the intrinsics hash times 31, then startIndex folded in
        // by addInt with factor 31, then the endIndex hash added.
        int result = intrinsics.hashCode() * 31;
        result = HashUtils.addInt(startIndex, result, 31);
        result = Integer.hashCode(endIndex) + result;
        return result;
    }

    @Override
    public String toString() {
        // The text form carries the label ParagraphIntrinsicInfo rather than this class's name.
        StringBuilder builder = new StringBuilder("ParagraphIntrinsicInfo(intrinsics=");
        builder.append(intrinsics);
        builder.append(", startIndex=");
        builder.append(startIndex);
        builder.append(", endIndex=");
        return StringBuilderUtils.appendAndClose(builder, endIndex, ')');
    }
}
