package unnamed;

/** Stand-in for a value provider registered in Compose's SaveableStateRegistry (KeyedRegistry); callers only store it. */
public interface RegistryEntry {
}
