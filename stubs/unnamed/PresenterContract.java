package unnamed;

/**
 * Stand-in: a shrunk marker interface that BaseBindingProvider implements; it declares nothing.
 */
public interface PresenterContract {
}
