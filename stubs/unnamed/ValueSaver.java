package unnamed;

/** Stand-in: Compose's Saver under its shrunk name, as DispatchingFunction2's kind 9 calls it: save(scope, value). */
public interface ValueSaver {
    Object save(Object scope, Object value);
}
