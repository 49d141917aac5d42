package unnamed;

/**
 * Stand-in: the shrunk dependency provider of the app's generated dependency code (Dagger's
 * Provider): get gives the instance.
 */
public interface Provider2 {
    Object get();
}
