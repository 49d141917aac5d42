/*
 * Continuation for a suspending Delayer.delay call: invokeSuspend stores the resumed result, sets
 * label's sign bit and calls delay again with itself.
 */
package unnamed;

public final class DelayContinuation extends gu0 {
    public final Delayer delayer;
    public Object result;
    public int label;

    public DelayContinuation(Delayer delayer, gu0 completion) {
        super(completion);
        this.delayer = delayer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.delayer.delay(0L, this);
    }
}
