package unnamed;

/**
 * Stand-in: Compose's TextFieldState as DispatchingFunction's last kind reads it: the main buffer whose
 * change listener it removes when the work ends.
 */
public class TextFieldState {
    public final EditBuffer mainBuffer = new EditBuffer();
}
