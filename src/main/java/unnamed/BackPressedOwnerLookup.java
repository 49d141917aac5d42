package unnamed;

/**
 * The name PlayStyleUi's back handler gives ContextDispatcherOwnerLookup (activity-compose's
 * LocalOnBackPressedDispatcherOwner lookup): findBackPressedDispatcherOwner is inherited.
 */
public abstract class BackPressedOwnerLookup extends ContextDispatcherOwnerLookup {
}
