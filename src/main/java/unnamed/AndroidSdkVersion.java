package unnamed;

public abstract class AndroidSdkVersion {
    public static final Integer SDK_INT;

    // Read reflectively; stays null when the value is missing or not positive.
    static {
        Integer fallback = null;
        Integer n;
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer) {
                n = (Integer) value;
            } else {
                n = null;
            }
        } catch (Throwable e) {
            n = null;
        }
        SDK_INT = n != null && n.intValue() > 0 ? n : fallback;
    }
}
