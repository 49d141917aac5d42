package unnamed;

/**
 * Stand-in for Navigation Compose's ComposeNavigator ("composable"): its destinations are the composable
 * screens; navigating pushes their entries and popping pops them (Navigator2's defaults).
 */
@NavigatorName("composable")
public final class ComposeNavigator extends Navigator2 {
    /** A composable destination (what ComposeLambda draws an entry through) whose content is empty until a route gives one. */
    @Override
    public Destination createState() {
        return new ComposeHolder(this, (scope, entry, composer, changed) -> kotlin.Unit.INSTANCE);
    }
}
