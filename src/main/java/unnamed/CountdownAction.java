package unnamed;

/**
 * The tap action of MiscUtils.TimerCountdownView's button: holds the view's elapsed-time state, its
 * interval and onFinished. Its body is in no file: a tap counts one interval on the elapsed state and
 * calls onFinished (the plainest reading of what it holds).
 */
public final class CountdownAction implements Action {
    public final MutableStateHolder elapsed;
    public final long intervalMillis;
    public final Action onFinished;

    public CountdownAction(MutableStateHolder elapsed, long intervalMillis, Action onFinished) {
        this.elapsed = elapsed;
        this.intervalMillis = intervalMillis;
        this.onFinished = onFinished;
    }

    @Override
    public Object invoke() {
        elapsed.setValue(((Long) elapsed.getValue()) + intervalMillis);
        onFinished.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
