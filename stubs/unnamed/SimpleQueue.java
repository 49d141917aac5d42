package unnamed;

/**
 * Stand-in: the shrunk queue of the app's copied RxJava code (RxJava's SimpleQueue): offer puts a
 * value in, poll takes the next one out (null when empty).
 */
public interface SimpleQueue {
    boolean offer(Object value);

    Object poll();
}
