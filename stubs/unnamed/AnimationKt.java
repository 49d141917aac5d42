package unnamed;

import androidx.core.util.Preconditions;

/**
 * Stand-in: a shrunk holder of library helpers: requireNonNull is androidx.core's
 * Preconditions.checkNotNull with a message (MultiKindHolder's emoji helper checks its init callback).
 */
public final class AnimationKt {
    private AnimationKt() {
    }

    public static <T> T requireNonNull(T reference, String message) {
        return Preconditions.checkNotNull(reference, message);
    }
}
