package unnamed;

/**
 * Stand-in for Compose's AccessibilityAction: a semantics action's label and the function that runs it.
 */
public final class LabeledAction {
    public final String label;
    public final Object action;

    public LabeledAction(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
