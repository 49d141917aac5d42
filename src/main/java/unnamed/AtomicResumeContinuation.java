package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import sun.misc.Unsafe;

public final class AtomicResumeContinuation extends CoroutineBase {
    public static final long decisionOffset;
    private volatile int _decision$volatile;
    /** The completed state (a failure as a FailedResult), kept for the caller that reads it after suspending. */
    private volatile Object state;

    static {
        try {
            // The offset is looked up by field name, so renaming the field makes class
            // initialisation fail.
            decisionOffset = UnsafeHolder.unsafe.objectFieldOffset(AtomicResumeContinuation.class.getDeclaredField("_decision$volatile"));
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public AtomicResumeContinuation(Continuation continuation, CoroutineContext context) {
        super(continuation, context);
    }

    /**
     * Lets any Throwable, checked ones included, leave the static initialiser unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    @Override
    public final void resumeWith(Object jvmResult) {
        this.state = jvmResult instanceof kotlin.Result.Failure ? TimeRowUtils.failure(((kotlin.Result.Failure) jvmResult).exception) : jvmResult;
        tryResume(jvmResult);
    }

    /** The completed state, as MiscUtils reads it once the decision says the result is in (kotlinx's state). */
    public final Object stateSnapshot() {
        return this.state;
    }

    // Decision 0 is switched to 2; decision 1 dispatches the result to the intercepted continuation.
    @Override
    public final void tryResume(Object state) {
        Unsafe unsafe;
        long offset;
        // Retries when another thread changes the decision between the read and the CAS. Any value
        // other than 0 or 1 is reported as already resumed.
        do {
            unsafe = UnsafeHolder.unsafe;
            offset = AtomicResumeContinuation.decisionOffset;
            int decision = unsafe.getIntVolatile(this, offset);
            if (decision != 0) {
                if (decision == 1) {
                    Density.resumeCancellable(TextStyleDefault.intercepted(continuation), FlowUtils.toResult(state));
                    return;
                }
                Logger2.illegalState("Already resumed");
                return;
            }
        } while (!unsafe.compareAndSwapInt(this, offset, 0, 2));
    }
}
