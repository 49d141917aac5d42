package unnamed;

/**
 * Stand-in: the name the copied composition-local map (TypedPersistentMap) gives its values, the
 * holders a local's value is read from; LocalValueHolder is one.
 */
public interface SharedStateValue {
}
