package unnamed;

/** Stand-in: Compose's RowScopeInstance under the width panel's name (ScreenLayoutKt); weight hands on to ct4's weight modifier. */
public final class RowScopeImpl implements ContentSlot {
    public static final RowScopeImpl INSTANCE = new RowScopeImpl();

    private RowScopeImpl() {
    }

    public static ek3 weight(RowScopeImpl scope, ek3 modifier, float weight) {
        return ct4.a(ct4.a, modifier, weight);
    }
}
