package unnamed;

import java.util.List;

/**
 * What the play-style result shows for one archetype: its title, the two layers of its picture, its
 * description, the features it recommends (each an EventHolder) and whether the type was
 * determined. As the result card's state it is a PlayStyleSnapshot (items = features, showShare =
 * determined).
 */
public final class PlayStyleDetails extends PlayStyleSnapshot {
    public final int backgroundRes;
    public final int foregroundRes;
    public final List features;
    public final boolean determined;

    public PlayStyleDetails(int titleRes, int backgroundRes, int foregroundRes, int descriptionRes, List features,
            boolean determined) {
        super(titleRes, descriptionRes, features, determined);
        this.backgroundRes = backgroundRes;
        this.foregroundRes = foregroundRes;
        this.features = features;
        this.determined = determined;
    }
}
