package unnamed;

/**
 * Stand-in: okio's ByteString companion under the copied code's name; Base64Tables reads its instance
 * only so the class is initialized first (there is nothing else to it here).
 */
public final class BufferFactory {
    public static final BufferFactory INSTANCE = new BufferFactory();

    private BufferFactory() {
    }
}
