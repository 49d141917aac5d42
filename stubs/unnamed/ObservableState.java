package unnamed;

/**
 * Stand-in: data binding's observable value as the generated bindings read it (ItemStatusBinding); BooleanState
 * is one.
 */
public interface ObservableState {
    Object get();
}
