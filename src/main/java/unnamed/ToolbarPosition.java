package unnamed;

/**
 * Where the main toolbar stands.
 */
public enum ToolbarPosition {
    None
}
