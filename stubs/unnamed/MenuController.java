package unnamed;

/**
 * Stand-in: Compose's text context menu session as DispatchingLambda 6 hands it to each item's click
 * (ViewModelAction 12); no caller reads a member of it.
 */
public interface MenuController {
}
