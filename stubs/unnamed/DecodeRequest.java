package unnamed;

/**
 * Stand-in: one decode job of the image decoder (Coil's BitmapFactoryDecoder): the image source
 * (a ResourceSource), its options and its EXIF orientation policy (a FormatReader).
 */
public final class DecodeRequest {
    public final Object source;
    public final DecodeParams params;
    public final Object formatReader;

    public DecodeRequest(Object source, DecodeParams params, Object formatReader) {
        this.source = source;
        this.params = params;
        this.formatReader = formatReader;
    }
}
