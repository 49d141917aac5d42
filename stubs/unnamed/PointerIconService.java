package unnamed;

/**
 * Stand-in: Compose's PointerIconService (the owner view's pointer-icon holder) as PointerIconNode reads it
 * from its composition local; SessionController (holding the view) is one, through SessionListener.
 */
public interface PointerIconService {
}
