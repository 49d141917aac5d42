package unnamed;

/** Stand-in: Compose's Placeable, a measured child that a measure block places: Measurable's twin. */
public abstract class LayoutPiece extends Measurable {
}
