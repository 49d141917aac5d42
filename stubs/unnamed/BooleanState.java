package unnamed;

/**
 * Data binding's ObservableField under the name the view models give their observed flags.
 */
public class BooleanState extends ObservableField implements ObservableState, ObservableValue {
    public BooleanState() {
    }

    public BooleanState(Object value) {
        super(value);
    }

    /** The to-do adapter's section signal taking the task its menu's edit chose (TodoItemMenuListener): it holds it. */
    public void openEditor(Object task) {
        set(task);
    }

    /** The value under the name WalkthroughBinding reads it by. */
    public Object getState() {
        return get();
    }
}
