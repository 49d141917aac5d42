package unnamed;

/**
 * Stand-in: Compose's PaddingValues under the name the pager (AppUiUtils.SettingsScreen's contentPadding) gives it.
 */
public class PagerPadding extends PaddingValues {
    public PagerPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
