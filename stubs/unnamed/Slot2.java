package unnamed;

/**
 * Stand-in for the text span style a QuadValueHolder keeps for each link state (the styles are applied
 * by no renderer here): Compose's SpanStyle, so it is a TextStyleSpec (DatabaseFunction 13 takes a link's
 * start style as one); built with no values it is the default style.
 */
public final class Slot2 extends TextStyleSpec {
    public Slot2() {
        super(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
    }

    /** This style with other's laid over it (MultiLambda 12 folds a link's state styles); null other keeps this one. */
    public Slot2 computeSize(Slot2 other) {
        return other == null ? this : other;
    }
}
