package unnamed;

/** Stand-in: a value a copied text-selection state machine keeps across a suspension; no file calls a member of it. */
public interface TextReader {
}
