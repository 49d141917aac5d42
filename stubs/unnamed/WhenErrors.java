package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Kotlin's exhausted `when`: no branch matched the value. */
public final class WhenErrors {
    private WhenErrors() {
    }

    public static void noBranch() {
        throw new NoWhenBranchMatchedException();
    }
}
