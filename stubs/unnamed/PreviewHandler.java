package unnamed;

/** Stand-in: the async image preview handler used in inspection (preview) mode (Coil). */
public final class PreviewHandler {
}
