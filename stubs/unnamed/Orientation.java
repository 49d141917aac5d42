package unnamed;

/**
 * Stand-in: Compose foundation's Orientation (the axis a layout or a scroll runs along); it is the
 * AxisOrientation the scroll node element (NodeElement) keeps.
 */
public enum Orientation implements AxisOrientation {
    Vertical,
    Horizontal
}
