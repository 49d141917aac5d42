package unnamed;

/** Stand-in: a listener on a text field state's buffer changes (Compose's TextFieldState NotifyImeListener); no caller calls it. */
public interface TextChangeListener {
}
