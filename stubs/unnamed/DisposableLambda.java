package unnamed;

/** Stand-in: the disposable MultiLambda 21's effect answers (kind 3); what its disposal undoes is in no file. */
public final class DisposableLambda implements DisposableHandle {
    public final int kind;

    public DisposableLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
