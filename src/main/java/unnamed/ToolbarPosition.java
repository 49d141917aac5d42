package unnamed;

/**
 * Where the main toolbar stands: None until the settings are read, then Top or Bottom.
 */
public enum ToolbarPosition {
    None,
    Top,
    Bottom
}
