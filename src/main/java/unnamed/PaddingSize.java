package unnamed;

/**
 * The padding size of a debug menu padding item; the menu's items use the medium one.
 */
public enum PaddingSize {
    MEDIUM
}
