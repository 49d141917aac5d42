package unnamed;

/**
 * Stand-in for the session listener type SessionController implements; it declares nothing that is called.
 * It is a PointerIconService: PointerIconNode reads the controller (holding the view) as the pointer-icon service.
 */
public interface SessionListener extends PointerIconService {
}
