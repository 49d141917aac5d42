/*
 * Keeps the suspended state of ContentCaptureWrapper.capture. invokeSuspend stores the resumed
 * result, marks the label, and passes itself back to capture so the method can pick up from where
 * it stopped.
 */
package unnamed;

public final class SuspendContinuationImpl2 extends ContinuationImpl2 {
    public Object result;
    public int label;
    public final ContentCaptureWrapper owner;

    public SuspendContinuationImpl2(ContentCaptureWrapper owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call for the state machine
        this.label |= Integer.MIN_VALUE;
        return this.owner.capture(this);
    }
}
