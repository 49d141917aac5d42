package unnamed;

/** Stand-in: the shrunk name of Compose's FocusTargetNode as FocusBoundsHandler hands it to v21.M/N; no member is read. */
public class l02 extends dk3 {
}
