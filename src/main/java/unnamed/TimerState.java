package unnamed;

/**
 * A time picker's state as its readers use it: millis, the time it holds in milliseconds
 * (WalkthroughLambda 7 and ComposableLambda5 hand it to the timer picker screens; StateUpdater reads it).
 */
public final class TimerState {
    public long millis;
}
