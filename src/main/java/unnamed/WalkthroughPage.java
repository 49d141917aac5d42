package unnamed;

/** One page of the walkthrough pager: its title and text (string resources) and its media. */
public final class WalkthroughPage {
    public final int titleRes;
    public final int textRes;
    public final WalkthroughMedia media;

    public WalkthroughPage(int titleRes, int textRes, WalkthroughMedia media) {
        this.titleRes = titleRes;
        this.textRes = textRes;
        this.media = media;
    }
}
