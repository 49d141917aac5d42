/*
 * Connects a subscriber to SubscribeActualSource. onSubscribe reuses a StrictStreamSubscriber as
 * it is, wraps any other non-null subscriber in one, and then emitSafely binds it to downstream.
 * Errors from bindTo are sorted: NullPointerException and fatal JVM errors pass through unchanged,
 * and anything else is reported through IconButtonKt.reportError and rethrown as a
 * NullPointerException.
 */
package unnamed;

public final class SafeObserver implements StreamPublisher {

    public static final int bufferSize;
    public final SubscribeActualSource downstream;

    static {
        bufferSize = 0;
        // the configured size is read but not kept
        Math.max(1, Integer.getInteger("rx2.buffer-size", 128).intValue());
    }

    public SafeObserver(SubscribeActualSource state) {
        this.downstream = state;
    }

    @Override
    public final void onSubscribe(StreamSubscriber subscriber) {
        if (subscriber instanceof StrictStreamSubscriber) {
            this.emitSafely((StrictStreamSubscriber) subscriber);
        } else if (subscriber != null) {
            this.emitSafely(new StrictStreamSubscriber(subscriber));
        } else {
            // A null subscriber raises an error through ErrorPropagator and is never bound.
            ErrorPropagator.raiseNullPointer("s is null");
        }
    }

    public final void emitSafely(StrictStreamSubscriber subscription) {
        try {
            try {
                downstream.bindTo(subscription);
                return;
            } catch (NullPointerException e) {
                throw e;
            } catch (Throwable e) {
                if (e instanceof VirtualMachineError) {
                    throw (VirtualMachineError) e;
                } else if (e instanceof ThreadDeath) {
                    throw (ThreadDeath) e;
                } else if (e instanceof LinkageError) {
                    throw (LinkageError) e;
                } else {
                    IconButtonKt.reportError(e);
                    // The original error remains reachable through getCause on the new exception.
                    NullPointerException npe = new NullPointerException("Actually not, but can't throw other exceptions due to RS");
                    npe.initCause(e);
                    throw npe;
                }
            }
        } catch (Throwable e) {
            // Every throwable that escapes the inner block ends up here and leaves with its type
            // unchanged.
            throw SafeObserver.<RuntimeException>sneakyThrow(e);
        }

    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
