package unnamed;

/**
 * Stand-in: the handle StateSyncAction builds from its HostState (content, flag, scale, a move callback and the
 * action run on update) under the name unnamed.HomeLink; not the app's homelink.HomeLink (every file using that
 * one imports it by name, which shadows this class).
 */
public class HomeLink {
    public final Object contentState;
    public final boolean flag;
    public final float scale;
    public final BinaryFunction callback;
    public final Action onUpdate;

    public HomeLink(Object contentState, boolean flag, float scale, BinaryFunction callback, Action onUpdate) {
        this.contentState = contentState;
        this.flag = flag;
        this.scale = scale;
        this.callback = callback;
        this.onUpdate = onUpdate;
    }
}
