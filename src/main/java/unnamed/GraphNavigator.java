package unnamed;

/**
 * Stand-in for Navigation's NavGraphNavigator ("navigation"): its destinations are graphs, and it knows the
 * registry it was added to (ComposeHelpersKt.createEngine), where the graphs' start destinations' navigators are.
 */
@NavigatorName("navigation")
public final class GraphNavigator extends Navigator2 {
    public final NavigatorRegistry registry;

    public GraphNavigator(NavigatorRegistry registry) {
        this.registry = registry;
    }

    @Override
    public Destination createState() {
        return new DestinationGraph(this);
    }
}
