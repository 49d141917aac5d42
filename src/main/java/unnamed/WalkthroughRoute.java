package unnamed;

/** The navigation route of the walkthrough graph (WalkthroughActivity's graph destination, MultiLambda). */
public final class WalkthroughRoute {
    public static final WalkthroughRoute INSTANCE = new WalkthroughRoute();

    private WalkthroughRoute() {
    }

    @Override
    public String toString() {
        return "WalkthroughRoute";
    }
}
