package unnamed;

import kotlin.jvm.internal.CallableReference;

/**
 * Stand-in: the shrunk holder of Kotlin's "no bound receiver" marker, CallableReference.NO_RECEIVER.
 */
public final class CallableReferenceBase {
    public static final Object NO_RECEIVER = CallableReference.NO_RECEIVER;

    private CallableReferenceBase() {
    }
}
