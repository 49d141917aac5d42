package unnamed;

/** The name BridgeViewModel gives the page's ScaleState (its initial scale 1, applied at once). */
public final class ScaleSpec extends ScaleState {
    public ScaleSpec(float scale, boolean instant) {
        super(scale, instant);
    }
}
