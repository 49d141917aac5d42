package unnamed;

/** Stand-in: Compose's TextFieldSelectionManager as ToggleChangeHandler calls it on losing focus: cancel is deselect(position); the manager holds no selection here. */
public class CancellableJob {
    public void cancel(Object position) {
    }
}
