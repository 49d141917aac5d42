package unnamed;

import androidx.core.util.Preconditions;

/**
 * Stand-in: a shrunk holder of library helpers: requireNonNull is androidx.core's
 * Preconditions.checkNotNull with a message (MultiKindHolder's emoji helper checks its init callback).
 */
public final class AnimationKt {
    private AnimationKt() {
    }

    /** Applies an activity's screen configuration to its composition (AddToDoTaskLambda 0); what it sets is in no file. */
    public static void applyScreenConfiguration(ScreenConfiguration configuration, ComposerBase composer, int changed) {
    }

    /** A shrunk Compose layout ComposableLambda4 restarts; its body is in no file (nothing constructs the lambda). */
    public static void renderLayout(ModifierBox modifier, BinaryFunction startValidator, BinaryFunction endValidator,
            kotlin.jvm.functions.Function3 content, BinaryFunction layoutContent, BinaryFunction decoration, boolean sticky,
            float size, StyleParams padding, ComposerBase composer, int changed) {
    }

    public static <T> T requireNonNull(T reference, String message) {
        return Preconditions.checkNotNull(reference, message);
    }
}
