package unnamed;

/**
 * An entry picked from a choice menu (DispatchLambda kind 17 hands it to the pick callback, then closes the menu); no
 * file reads a member of it.
 */
public interface ChoiceItem {
}
