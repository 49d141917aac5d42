package unnamed;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in: the shrunk name of Kotlin's collection helpers; R is the count-overflow failure, handed
 * on to the stdlib's own.
 */
public final class pe {
    private pe() {
    }

    public static void R() {
        CollectionsKt.throwCountOverflow();
    }
}
