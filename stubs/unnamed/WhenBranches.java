package unnamed;

import kotlin.NoWhenBranchMatchedException;

/** Stand-in: the Kotlin compiler's exhaustive-when failure (NoWhenBranchMatchedException) as PlayStyleUi calls it. */
public final class WhenBranches {
    private WhenBranches() {
    }

    public static void noMatch() {
        throw new NoWhenBranchMatchedException();
    }
}
