package unnamed;

public interface ChildJob extends Disposable {
    /**
     * Receives the Throwable that cancelled a child.
     */
    boolean childCancelled(Throwable cause);

    CoroutineContextHolder getParent();
}
