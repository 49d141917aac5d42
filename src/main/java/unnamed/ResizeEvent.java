package unnamed;

/** Resizes the tab's web container to ratio of the screen height, animated or not. */
public final class ResizeEvent {
    public final float ratio;
    public final boolean animate;

    public ResizeEvent(float ratio, boolean animate) {
        this.ratio = ratio;
        this.animate = animate;
    }
}
