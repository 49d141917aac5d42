package unnamed;

/**
 * The swipe state AppUiUtils.rememberSwipeState remembers: the holder it belongs to, its from and to
 * values (kept current by SwipeSync), the animation spec and the config it was built with.
 */
public final class MutableRef {
    public final ValueHolderC holder;
    public Number from;
    public Number to;
    public final SwipeSpec spec;
    public SwipeConfig config;

    public MutableRef(ValueHolderC holder, Number from, Number to, SwipeSpec spec, SwipeConfig config) {
        this.holder = holder;
        this.from = from;
        this.to = to;
        this.spec = spec;
        this.config = config;
    }
}
