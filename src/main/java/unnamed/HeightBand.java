package unnamed;

/**
 * Height band of the window (LayoutSizeListener): Compact, Medium or Expanded, beside the width's
 * ToolbarWidthBand.
 */
public enum HeightBand {
    Compact,
    Medium,
    Expanded
}
