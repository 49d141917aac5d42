package unnamed;

import kotlin.ResultKt;

/**
 * Stand-in: Kotlin's Result.throwOnFailure under the name the copied suspend bodies call it by: a
 * resumed result that failed rethrows its exception, any other value passes.
 */
public final class Results {
    private Results() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
