package unnamed;

/**
 * Stand-in for the toggle node's semantics click action (kind 0, built over the semantics receiver): its body is in no
 * file, so it does nothing and reports the click as not handled.
 */
public final class ToggleClickAction implements Action {
    private final Bundle2 bundle;
    private final int kind;

    public ToggleClickAction(Bundle2 bundle, int kind) {
        this.bundle = bundle;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.FALSE;
    }
}
