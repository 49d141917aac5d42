package unnamed;

/**
 * The name PlayStyleUi's back handler gives NavigationEventDispatcherLocal (the
 * LocalNavigationEventDispatcherOwner lookup), with the call it makes.
 */
public abstract class NavigationOwnerLookup extends NavigationEventDispatcherLocal {
    public static NavigationEventDispatcherOwner findNavigationOwner(ComposerBase composer) {
        return findDispatcherOwner((Composer) composer);
    }
}
