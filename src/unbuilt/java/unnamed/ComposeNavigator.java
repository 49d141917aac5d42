package unnamed;

/**
 * Stand-in for Navigation Compose's ComposeNavigator ("composable"): its destinations are the composable
 * screens; navigating pushes their entries and popping pops them (Navigator2's defaults).
 */
@NavigatorName("composable")
public final class ComposeNavigator extends Navigator2 {
    @Override
    public Destination createState() {
        return new Destination(this);
    }
}
