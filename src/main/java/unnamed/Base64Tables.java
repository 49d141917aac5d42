package unnamed;

public abstract class Base64Tables {

    /**
     * The 64 standard Base64 symbols in index order, so index 0 is 'A', 62 is '+' and 63 is '/'.
     */
    public static final byte[] standardAlphabet;

    static {
        // read so that BufferFactory is initialized before the tables are built
        BufferFactory instance = BufferFactory.INSTANCE;
        standardAlphabet = BitmapCodecHelper.stringToBuffer("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/").bytes;
        BitmapCodecHelper.stringToBuffer("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789-_");
    }
}
