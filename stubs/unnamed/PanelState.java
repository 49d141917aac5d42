package unnamed;

/**
 * Stand-in for the ripple node Material's theme-aware ripple (StateUpdater 0) builds and attaches to its owner: the
 * content (interaction source), bounded flag, radius, the colour producer and the alpha producer it is built with.
 */
public class PanelState {
    public final ListProducer content;
    public final boolean enabled;
    public final float ratio;
    public final ClickHandler color;
    public final StateUpdater alpha;

    public PanelState(ListProducer content, boolean enabled, float ratio, ClickHandler color, StateUpdater alpha) {
        this.content = content;
        this.enabled = enabled;
        this.ratio = ratio;
        this.color = color;
        this.alpha = alpha;
    }
}
