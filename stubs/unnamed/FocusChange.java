package unnamed;

/**
 * Stand-in: Compose's FocusState as ToggleChangeHandler (the text field's onFocusChanged) reads it. It names it
 * ItemState, which is the template screen's row here: its one type line points here.
 */
public interface FocusChange {
    boolean isFocused();
}
