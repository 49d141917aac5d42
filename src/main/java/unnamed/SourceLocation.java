/*
 * Mutable integer location that treats Integer.MIN_VALUE as the marker for "no location".
 */
package unnamed;

public final class SourceLocation {

    public int location;

    public SourceLocation(int i) {
        this.location = i;
    }

    public final boolean isValid() {
        // Any other value, including 0 and negative numbers, counts as valid.
        return location != Integer.MIN_VALUE;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndBuild(new StringBuilder().append(super.toString()).append("{ location = "), this.location, " }");
    }
}
