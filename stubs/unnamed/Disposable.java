package unnamed;

/**
 * Stand-in: another shrunk name of DisposableHandle (a registration undone by dispose).
 */
public interface Disposable extends DisposableHandle {
}
