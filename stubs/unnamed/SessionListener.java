package unnamed;

/**
 * Stand-in for the session listener type SessionController implements; it declares nothing that is called.
 */
public interface SessionListener {
}
