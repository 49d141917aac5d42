package unnamed;

/** Stand-in for Compose's WindowInfo (the LocalWindowInfo value) as the width panel reads it. */
public interface WindowSizeSource {
}
