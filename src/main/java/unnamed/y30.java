package unnamed;

/**
 * androidx.window's BoundsHelper companion under its shrunk name: a() is the bounds helper of this
 * device, KeyboardUtils' window-metrics bounds (API 30 on).
 */
public final class y30 {
    private y30() {
    }

    public static kv6 a() {
        return KeyboardUtils.instance;
    }
}
