package unnamed;

/** Stand-in: Compose's Painter (what an Icon or Image draws); no renderer draws one here, so it has no members. */
public interface ImagePainter {
}
