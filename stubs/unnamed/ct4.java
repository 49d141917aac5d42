package unnamed;

/**
 * Stand-in: the shrunk name of Compose's RowScopeInstance, the receiver a row's content runs in; a
 * is the one instance and a(scope, modifier, weight) its weight modifier (filling its share).
 */
public final class ct4 implements ContentSlot {
    public static final ct4 a = new ct4();

    private ct4() {
    }

    public static ek3 a(ct4 scope, ek3 modifier, float weight) {
        if (weight <= 0.0F) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return modifier.z(new RequestScale(weight, true));
    }
}
