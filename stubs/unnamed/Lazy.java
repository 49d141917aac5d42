package unnamed;

/**
 * Stand-in for Dagger's component-manager shape under its shrunk name: the holder of a component
 * (the application, a service's manager) hands it out through get().
 */
public interface Lazy {
    Object get();
}
