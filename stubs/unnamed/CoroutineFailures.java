package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

/** Stand-in: kotlinx's resume-with-exception helper under the name MiscUtils.withContext calls it by. */
public final class CoroutineFailures {
    private CoroutineFailures() {
    }

    public static void resumeWithFailure(Continuation continuation, Throwable failure) {
        continuation.resumeWith(ResultKt.createFailure(failure));
    }
}
