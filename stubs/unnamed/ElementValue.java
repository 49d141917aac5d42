package unnamed;

/** Stand-in: kotlinx-serialization-json's JsonElement under its shrunk name (ValueMapper 1 prints an object's entries with it); its text is its toString. */
public abstract class ElementValue {
}
