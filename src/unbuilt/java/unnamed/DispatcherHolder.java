package unnamed;

public abstract class DispatcherHolder {
    /**
     * One instance is created at class initialisation and shared by every user.
     */
    public static final RetryPolicy dispatcher = new RetryPolicy(1, new TimerAlertNegativeHandler(21));
}
