package unnamed;

/**
 * Stand-in: another shrunk name of the continuation Continuation2, with Kotlin's type parameter;
 * every compiled suspend body (ContinuationCallback) is one.
 */
public interface fu0<T> extends Continuation2 {
}
