package unnamed;

import kotlin.ResultKt;

/**
 * Stand-in: a shrunk name of Kotlin's ResultKt (FlagsUpdateSuspend's resume check); hands on to the real one.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
