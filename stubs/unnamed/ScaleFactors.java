package unnamed;

/** Stand-in: a shrunk holder BitmapCodecHelper.scaleFactor reads only to load it (ScaleFactor's companion); FLAGS carries no value. */
public final class ScaleFactors {
    public static final int FLAGS = 0;

    private ScaleFactors() {
    }
}
