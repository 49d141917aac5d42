package unnamed;

/** Stand-in: the image loader's default options holder (Coil). */
public final class LoaderDefaults {
    public static final LoaderOptions OPTIONS = new LoaderOptions();

    private LoaderDefaults() {
    }
}
