package unnamed;

public final class SuspendContinuationFlag extends ContinuationImpl2 {
    /**
     * A boolean slot kept for the state machine. It is not written here.
     */
    public boolean flag;
    public Object result;
    public int label;
    public final ToDoNotificationViewModel owner;

    public SuspendContinuationFlag(ToDoNotificationViewModel owner, ContinuationImpl2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sign bit marks a resumed call for the state machine
        this.label |= Integer.MIN_VALUE;
        return this.owner.refresh(false, this);
    }
}
