package unnamed;

import java.util.List;

/**
 * The play-style result card's state (PlayStyleViewModel's flow, read by PlayStyleUi.ResultCard):
 * title and description, the recommended features listed under the card and whether the share
 * button shows (only for a determined type). PlayStyleDetails is the full form.
 */
public class PlayStyleSnapshot {
    public final int titleRes;
    public final int descriptionRes;
    public final List items;
    public final boolean showShare;

    public PlayStyleSnapshot(int titleRes, int descriptionRes, List items, boolean showShare) {
        this.titleRes = titleRes;
        this.descriptionRes = descriptionRes;
        this.items = items;
        this.showShare = showShare;
    }
}
