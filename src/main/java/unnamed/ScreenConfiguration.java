package unnamed;

/**
 * The size of an activity's window in dp, which the Compose screens lay themselves out by.
 */
public final class ScreenConfiguration {
    public final int widthDp;
    public final int heightDp;

    public ScreenConfiguration(int widthDp, int heightDp) {
        this.widthDp = widthDp;
        this.heightDp = heightDp;
    }

    /** A window at least 600dp on its shorter side is a tablet's. */
    public boolean isTablet() {
        return Math.min(widthDp, heightDp) >= 600;
    }
}
