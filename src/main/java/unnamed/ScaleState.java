package unnamed;

/**
 * The web page's display scale (0..1, 1 at start) and whether a change applies at once (instant) or
 * animates; the browser view model's layout pass (BrowserSuspendAction) recomputes it from the scale
 * percent and the window's aspect ratio.
 */
public class ScaleState {
    public final float scale;
    public final boolean instant;

    public ScaleState(float scale, boolean instant) {
        this.scale = scale;
        this.instant = instant;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ScaleState)) {
            return false;
        }
        ScaleState state = (ScaleState) other;
        return Float.compare(scale, state.scale) == 0 && instant == state.instant;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(scale) * 31 + Boolean.hashCode(instant);
    }
}
