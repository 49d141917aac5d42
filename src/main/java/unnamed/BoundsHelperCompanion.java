package unnamed;

/**
 * androidx.window's BoundsHelper companion: a() is the bounds helper of this
 * device, KeyboardUtils' window-metrics bounds (API 30 on).
 */
public final class BoundsHelperCompanion {
    private BoundsHelperCompanion() {
    }

    public static kv6 a() {
        return KeyboardUtils.instance;
    }
}
