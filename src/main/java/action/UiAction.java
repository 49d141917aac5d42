package action;

/**
 * An action a screen hands to its view model.
 */
public interface UiAction {
}
