package unnamed;

/** Stand-in: the shrunk name of Compose's FocusOwner (Owner.focusOwner); wz1 is the one FocusBoundsHandler reads. */
public interface uz1 {
}
