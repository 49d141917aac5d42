package unnamed;

/** Stand-in: Compose foundation's Orientation (the axis a layout or a scroll runs along). */
public enum Orientation {
    Vertical,
    Horizontal
}
