package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in: the shrunk name of Compose's AbstractTextSegmentIterator (accessibility's walk over a
 * text by segments of one granularity): l the text it walks, h the range of a segment, none for
 * an empty or negative one; t and e the segment before and after an offset.
 */
public abstract class y2 {
    public final int granularity;
    public String text;

    public y2(int granularity) {
        this.granularity = granularity;
    }

    public final String l() {
        if (text == null) {
            Intrinsics.throwUninitializedPropertyAccessException("text");
        }
        return text;
    }

    public final int[] h(int start, int end) {
        if (start < 0 || end < 0 || start == end) {
            return null;
        }
        return new int[] {start, end};
    }

    public abstract int[] t(int current);

    public abstract int[] e(int current);
}
