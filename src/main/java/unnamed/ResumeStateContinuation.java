/*
 * Keeps the resume state of a suspended handleTimerGesture call on a SubjectHolder: the result, a
 * label and a TimerArgs field that is not set here.
 */
package unnamed;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumeStateContinuation extends ContinuationImpl {

    public final SubjectHolder owner;
    public TimerArgs context;

    public Object result;
    public int label;

    public ResumeStateContinuation(SubjectHolder subjectHolder, ContinuationImpl baseContinuation) {
        super(baseContinuation);
        this.owner = subjectHolder;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        this.label |= Integer.MIN_VALUE;
        // On resume the three leading arguments are null, and only this continuation carries state
        // back in.
        return owner.handleTimerGesture(null, null, null, this);
    }
}
