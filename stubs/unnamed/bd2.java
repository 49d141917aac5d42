package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Stand-in: a merged helper class of the copied library code under its shrunk name, as PageUtils
 * calls it: k is Compose's collectAsState of a state flow.
 */
public final class bd2 {
    /** A constant content SwitchLambda2 10 composes over a value (ComposableSingletons); its body is in no file. */
    public static final ComposableLambda3 b = BarContent.empty(0);

    private bd2() {
    }

    public static MutableState k(StateFlow flow, Composer composer) {
        return StateCollectors.collect(flow, composer);
    }

    /** A node invalidation under this shrunk name (ActionDispatcher 4): nothing to invalidate, see NodeUpdates. */
    public static void x(Object node) {
        NodeUpdates.invalidate(node);
    }

    /** A modifier the consent row's texts start from (PrivacyConsentContent); what it added is in no file, so the empty modifier. */
    public static ek3 B() {
        return ModifierCompanion.g;
    }

    /** kotlinx's asSharedFlow: the read-only view of a shared flow (BrowserMenuCoroutine 4). */
    public static kotlinx.coroutines.flow.SharedFlow o(kotlinx.coroutines.flow.MutableSharedFlow flow) {
        return kotlinx.coroutines.flow.FlowKt.asSharedFlow(flow);
    }
}
