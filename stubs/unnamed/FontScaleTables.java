package unnamed;

/**
 * Stand-in for Compose's font scale converter lookup. The nonlinear sp-to-dp tables are library data
 * not in the app; with none known, forScale finds no converter and Density2 scales linearly.
 */
public final class FontScaleTables {
    /** The font scales that have a table: none. */
    public static final float[] scales = new float[0];

    private FontScaleTables() {
    }

    public static SpDpConverter forScale(float fontScale) {
        return null;
    }
}
