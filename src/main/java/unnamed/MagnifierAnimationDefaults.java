package unnamed;

/**
 * Stand-in: Compose's magnifier animation defaults: b the offset's converter
 * (sf6), c the visibility threshold (Offset(0.01, 0.01) packed), d the spring spec the animatable
 * (gk) follows; the stand-in animations reach their target at once, so d is held as a spec of no
 * duration.
 */
public final class MagnifierAnimationDefaults {
    public static final sf6 b = new sf6() {
    };
    public static final long c = 0x3C23D70A3C23D70AL;
    public static final qf6 d = new qf6(0, 0, null);

    private MagnifierAnimationDefaults() {
    }
}
