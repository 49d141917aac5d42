package unnamed;

/**
 * The block the browser's timer gesture launches in the activity's scope to start or stop the
 * gesture's timer (activity, timer id, continuation, kind 12). The body is in no file: it returns
 * at once.
 */
public final class TimerToggleJob extends EmptySuspendBlock {
    public final Object activity;
    public final Long timerId;
    public final int kind;

    public TimerToggleJob(Object activity, Long timerId, Object continuation, int kind) {
        this.activity = activity;
        this.timerId = timerId;
        this.kind = kind;
    }
}
