package unnamed;

/** Stand-in: Compose's Placeable, a measured child that a measure block places; no member is called on it. */
public abstract class LayoutPiece {
}
