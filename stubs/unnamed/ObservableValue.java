package unnamed;

/**
 * The observable value with get() as SetNameItemBinding names it (its isSelected flag, a BooleanState):
 * ObservableState under that binding's name.
 */
public interface ObservableValue extends ObservableState {
}
