package unnamed;

/** Stand-in: the same ThrottledCallbacks under the name TimerFragment reads: map is its slots map (the same object). */
public final class RectStore extends RenderTree {
    public final RectMap map;

    public RectStore() {
        this(new RectMap());
    }

    private RectStore(RectMap map) {
        super(map);
        this.map = map;
    }
}
