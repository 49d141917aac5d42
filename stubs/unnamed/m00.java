package unnamed;

/** Stand-in: Compose UI's Alignment (shrunk name), as CommonHelpers.SelectionHandleView picks one; no member is read here. */
public interface m00 {
}
