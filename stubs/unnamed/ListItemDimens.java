package unnamed;

/**
 * Stand-in: the baseline distances (dp) of Material's alert dialog title-and-text layout: the title's
 * baseline from the top, the text's from the title's baseline, and the text's from the top alone.
 */
public final class ListItemDimens {
    public static final float TITLE_BASELINE = 40.0f;
    public static final float TEXT_BASELINE_AFTER_TITLE = 36.0f;
    public static final float TEXT_BASELINE_ALONE = 38.0f;

    private ListItemDimens() {
    }
}
