package unnamed;

/**
 * Stand-in: a shrunk library interface BitmapCodecHelper implements; its role shows in no file. It
 * declares the overrides BitmapCodecHelper has that its other interfaces don't: the spacing and the
 * value match.
 */
public interface BitmapTarget {
    float spacing();

    boolean matchesValue(float value);
}
