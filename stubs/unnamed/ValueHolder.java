package unnamed;

/**
 * Data binding's ObservableField under the name of the holders that a switch or a pager writes
 * (update and setValue) and that their readers read back.
 */
public class ValueHolder extends ObservableField {
    public ValueHolder() {
    }

    public ValueHolder(Object value) {
        super(value);
    }

    public Object getValue() {
        return get();
    }

    public void setValue(Object value) {
        set(value);
    }

    public void update(Object value) {
        set(value);
    }
}
