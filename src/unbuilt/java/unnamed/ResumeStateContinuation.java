package unnamed;

public final class ResumeStateContinuation extends BaseContinuation {

    public final SubjectHolder owner;
    public TimerArgs context;

    public Object result;
    public int label;

    public ResumeStateContinuation(SubjectHolder subjectHolder, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.owner = subjectHolder;
    }

    @Override
    public final Object invokeSuspend(Object o) {
        this.result = o;
        // Sets the sign bit of label before re-entering handleTimerGesture with this continuation,
        // keeping the lower bits intact.
        this.label |= Integer.MIN_VALUE;
        return owner.handleTimerGesture(null, null, null, this);
    }
}
