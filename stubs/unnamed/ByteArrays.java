package unnamed;

/** Stand-in: Kotlin's ByteArray.joinToString with its defaults, as ValueMapper 16 calls it (separator given, no prefix, postfix or limit). */
public final class ByteArrays {
    private ByteArrays() {
    }

    public static String joinToString(byte[] bytes, CharSequence separator, Object transform, int defaults) {
        StringBuilder out = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            if (i > 0) {
                out.append(separator);
            }
            out.append(bytes[i]);
        }
        return out.toString();
    }
}
