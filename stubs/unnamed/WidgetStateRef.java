package unnamed;

/**
 * Stand-in for Compose's TransformedTextFieldState as TaskInvoker 20 reads it: the field's state (its current
 * text) and the selection's wedge affinity (a MappingMode) in a state holder.
 */
public final class WidgetStateRef {
    /** The text field's state. */
    public interface State {
        FieldText text();
    }

    public final State state;
    public final ValueProvider mappingMode;

    public WidgetStateRef(State state, ValueProvider mappingMode) {
        this.state = state;
        this.mappingMode = mappingMode;
    }
}
