package unnamed;

/** Stand-in: the shrunk name of Compose's SelectionHandleAnchor: which side of its position a handle hangs on. */
public enum n35 {
    Left,
    Middle,
    Right
}
