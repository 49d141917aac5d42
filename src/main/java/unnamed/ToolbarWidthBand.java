package unnamed;

/**
 * Width band of the toolbar, from the window width: Compact, Medium or Expanded.
 */
public enum ToolbarWidthBand {
    Compact,
    Medium,
    Expanded
}
