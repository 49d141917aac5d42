package unnamed;

/** Stand-in: Compose Material's sheet value under a shrunk name; Hidden is the one value a caller names (Modal). */
public enum Visibility {
    Hidden
}
