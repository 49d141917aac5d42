package unnamed;

/**
 * A mutable box for one value (Kotlin's Ref.ObjectRef under the copied code's name): a lambda built
 * before its value exists captures the box, and the value is filled in afterwards.
 */
public final class Holder {
    public Object value;

    /**
     * Its role as a cancellable request's callback (CancellableRequest.cancel/cancelWith): what it dispatches the
     * cancel to is in no file, so nothing more happens.
     */
    public void dispatch(Object request, int reason) {
    }
}
