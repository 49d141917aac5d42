package unnamed;

/** Stand-in: the image loader's default options (Coil's ImageLoader defaults); nothing is set. */
public final class LoaderOptions {
}
