package unnamed;

public abstract class DispatcherHolder {
    /**
     * One instance is created at class initialisation and shared by every user.
     */
    public static final RetryPolicy dispatcher = new RetryPolicy(1, new TimerAlertNegativeHandler(21));

    /** The to-do cell's background work dispatcher (TodoCellHandler): kotlinx's Default dispatcher. */
    public static final kotlinx.coroutines.CoroutineDispatcher background = kotlinx.coroutines.Dispatchers.getDefault();
    /** The default dispatcher as the to-do menu reads it (TodoItemMenuListener): kotlinx's Default dispatcher. */
    public static final CoroutineDispatcherBase defaultDispatcher = new CoroutineDispatcherBase(background);
}
