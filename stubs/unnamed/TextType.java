package unnamed;

/**
 * Stand-in for the kind of a TextModule row; the copied code names only the default kind.
 */
public enum TextType {
    NORMAL
}
