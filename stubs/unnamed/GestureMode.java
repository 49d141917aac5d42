package unnamed;

/** Stand-in: Compose's HandleState constants under the name DispatchingFunction 0 compares a text field's mode with. */
public final class GestureMode {
    public static final HandleStatus Selection = HandleStatus.Selection;

    private GestureMode() {
    }
}
