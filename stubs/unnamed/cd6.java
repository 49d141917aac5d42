package unnamed;

/**
 * Stand-in: the shrunk name of Compose's TransformedText (a visual transformation's result): the shown text (a) and
 * its OffsetMapping (b; k maps an offset of the original text into the shown one).
 */
public final class cd6 {
    /** Compose's OffsetMapping. */
    public interface Mapping {
        int k(int offset);
    }

    public final Object a;
    public final Mapping b;

    public cd6(Object text, Mapping mapping) {
        this.a = text;
        this.b = mapping;
    }
}
