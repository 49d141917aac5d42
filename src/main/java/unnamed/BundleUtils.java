package unnamed;

/**
 * What MultiTaskFunction kinds 1 and 18 do to a BundleRecord: set one of its flags (by index) and clear it. No file
 * shows the record's members, so neither has anything to change.
 */
public final class BundleUtils {
    private BundleUtils() {
    }

    /** A parcelable stored in a bundle under the key (BundleCompat.getParcelable), or null. */
    public static Object getParcelable(android.os.Bundle bundle, String key) {
        return bundle.getParcelable(key);
    }

    public static void setFlag(BundleRecord record, int flag) {
        // The record's members are in no file.
    }

    public static void clear(BundleRecord record) {
        // The record's members are in no file.
    }
}
