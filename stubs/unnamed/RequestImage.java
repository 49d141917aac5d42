package unnamed;

/** Stand-in: the shrunk name of Coil's Image, what an image request's error and fallback factories give. */
public interface RequestImage {
}
