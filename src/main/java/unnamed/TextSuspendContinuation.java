/*
 * Continuation frame for the owner's suspending select: on resume it stores the result, sets the
 * sign bit of resultLabel and calls select again with this frame; text, reader, state and offset
 * hold values kept across a suspension.
 */
package unnamed;

public final class TextSuspendContinuation extends ContinuationImpl2
{
    public Object result;
    public int resultLabel;
    public final TextSelectionWorker owner;
    public CharSequence text;
    public TextReader reader;
    public Object state;
    public long offset;
    
    public TextSuspendContinuation(final TextSelectionWorker owner, final ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }
    
    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.resultLabel |= Integer.MIN_VALUE;
        return this.owner.select(null, 0L, null, this);
    }
}
