package unnamed;

/**
 * Stand-in: OkHttp's shrunk utilities: a is checkOffsetAndCount (the range must lie in the array),
 * j tells a header whose value must not be shown in messages (isSensitiveHeader).
 */
public final class HttpUtils {
    private HttpUtils() {
    }

    public static void a(long arraySize, long offset, long count) {
        if ((offset | count) < 0 || offset > arraySize || arraySize - offset < count) {
            throw new ArrayIndexOutOfBoundsException("size=" + arraySize + " offset=" + offset + " byteCount=" + count);
        }
    }

    public static boolean j(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
