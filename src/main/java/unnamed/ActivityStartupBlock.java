package unnamed;

/**
 * One of the two startup blocks BrowserActivity launches side by side on start (activity, continuation, kind 1 or 2). The body is in no file: it returns at once.
 */
public final class ActivityStartupBlock extends EmptySuspendBlock {
    public final Object activity;
    public final int kind;

    public ActivityStartupBlock(Object activity, Object continuation, int kind) {
        this.activity = activity;
        this.kind = kind;
    }
}
