package unnamed;

/**
 * Stand-in: data binding's observable value as the generated bindings read it (ItemStatusBinding); BooleanState
 * is one.
 */
public interface ObservableState {
    Object get();

    void set(Object value);

    /** The value as Compose's state reads and writes it (a dead WidgetUpdateTask variant's press holder). */
    default Object getValue() {
        return get();
    }

    default void setValue(Object value) {
        set(value);
    }
}
