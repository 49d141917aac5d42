package unnamed;

import java.util.List;

/**
 * What the play-style result shows for one archetype: its title, the two layers of its picture, its
 * description, the features it recommends (each an EventHolder) and whether the type was
 * determined.
 */
public final class PlayStyleDetails {
    public final int titleRes;
    public final int backgroundRes;
    public final int foregroundRes;
    public final int descriptionRes;
    public final List features;
    public final boolean determined;

    public PlayStyleDetails(int titleRes, int backgroundRes, int foregroundRes, int descriptionRes, List features,
            boolean determined) {
        this.titleRes = titleRes;
        this.backgroundRes = backgroundRes;
        this.foregroundRes = foregroundRes;
        this.descriptionRes = descriptionRes;
        this.features = features;
        this.determined = determined;
    }
}
