package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * A reload of one stored home link into the edit sheet's state (BackgroundSuspendTask kind 4): the store, the link's
 * id, the link once read, and the state flow of LinkState values it updates.
 */
public class LinkUpdateTask {
    public final HomeLinkStore holder;
    public final long linkId;
    public LinkResult link;
    public final MutableStateFlow state;

    public LinkUpdateTask(HomeLinkStore holder, long linkId, MutableStateFlow state) {
        this.holder = holder;
        this.linkId = linkId;
        this.state = state;
    }
}
