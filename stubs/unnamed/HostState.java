package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: the modifier node StateSyncAction keeps in step with a composition local (PresenceState): it holds
 * the values a handle is built from and the handle waiting to be used (pendingHandle). Handles attached stay in
 * attached until detached. Nothing in the app constructs it.
 */
public class HostState extends NodeLink implements Disposable {
    public Object contentState;
    public boolean flag;
    public float scale;
    public HomeLink pendingHandle;
    public final List<HomeLink> attached = new ArrayList<>();

    public void attach(HomeLink handle) {
        attached.add(handle);
    }

    public void detach(HomeLink handle) {
        attached.remove(handle);
    }

    /** Nothing is held outside the node. */
    @Override
    public void dispose() {
    }
}
