package unnamed;

import androidx.lifecycle.Lifecycle;

/**
 * Stand-in: two Compose pieces ComposableLambda6 calls: systemBarsPadding (the chain is kept as is: the stand-in
 * insets add no padding) and the lifecycle-event effect that kind 7 restarts (a renderer piece: nothing composes
 * it but its own restart block, and it registers nothing).
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static ModifierBox barsPadding(ModifierBox modifier) {
        return modifier;
    }

    public static void observeLifecycle(Lifecycle.Event event, HasLifecycle owner, BinaryFunction onEvent,
            ComposerBase composer, int changed) {
    }
}
