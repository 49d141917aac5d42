package unnamed;

/** Stand-in for Okio's ByteString: immutable bytes, with the text they were made from once known. */
public final class DecodedBuffer {
    public final byte[] data;
    /** The same bytes under the name Base64Tables reads. */
    public final byte[] bytes;
    public String text;

    public DecodedBuffer(byte[] data) {
        this.data = data;
        this.bytes = data;
    }
}
