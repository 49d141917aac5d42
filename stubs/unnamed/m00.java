package unnamed;

/** Stand-in: Compose UI's Alignment (shrunk name), as CommonHelpers.SelectionHandleView picks one (the handle's reference point, which its popup is placed by: an xb); no member is read here. */
public interface m00 extends xb {
}
