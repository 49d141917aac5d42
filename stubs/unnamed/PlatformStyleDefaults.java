package unnamed;

/** Stand-in for Material's default platform text style (DefaultPlatformTextStyle): the plain PlatformTextStyle. */
public final class PlatformStyleDefaults {
    public static final PlatformTextStyle INSTANCE = new PlatformTextStyle();

    private PlatformStyleDefaults() {
    }
}
