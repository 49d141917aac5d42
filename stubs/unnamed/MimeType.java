package unnamed;

/**
 * Stand-in for Compose's MediaType as a content receiver lists it: a MIME type a drop or paste may
 * carry; ANY accepts every type.
 */
public final class MimeType {
    public static final MimeType ANY = new MimeType("*/*");

    public final String mimeType;

    public MimeType(String mimeType) {
        this.mimeType = mimeType;
    }
}
