package unnamed;

/**
 * Stand-in: kotlinx.coroutines' internal CancelHandler under the copied code's name: what a
 * cancellable wait runs when it is cancelled, and how it drops its references afterwards
 * (ContinuationCanceller).
 */
public abstract class CancelHandler {
    public abstract void onCancelled(Throwable cause);

    public abstract void clear();
}
