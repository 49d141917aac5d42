package unnamed;

/**
 * The suspended state of SsoConfig.migrate: the step it resumes at and the result it resumes with.
 * A resume marks the label (its sign bit) and runs migrate again with this frame.
 */
public final class MigrateContinuation extends gu0 {
    public Object result;
    public int label;
    public final SsoConfig owner;

    public MigrateContinuation(SsoConfig owner, gu0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return owner.migrate(this);
    }
}
