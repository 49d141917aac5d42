package unnamed;

/** Stand-in: Compose's saveable holder (its saver and current value) whose value DispatchingFunction2's kind 9 saves. */
public final class SaveableValueHolder {
    public ValueSaver saver;
    public Object value;
}
