package unnamed;

/**
 * Data binding's ObservableField under the name the view models give their observed flags.
 */
public class BooleanState extends ObservableField implements ObservableState {
    public BooleanState() {
    }

    public BooleanState(Object value) {
        super(value);
    }
}
