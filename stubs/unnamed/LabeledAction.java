package unnamed;

/**
 * Stand-in for Compose's AccessibilityAction: a semantics action's label and the function that runs it.
 */
public final class LabeledAction {
    public final String label;
    public final Feature action;

    public LabeledAction(String label, Feature action) {
        this.label = label;
        this.action = action;
    }
}
