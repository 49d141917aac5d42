package unnamed;

/**
 * Stand-in: the shrunk queue of the app's copied RxJava code (RxJava's SimpleQueue): offer puts a
 * value in.
 */
public interface SimpleQueue {
    boolean offer(Object value);
}
