package unnamed;

/**
 * How the browser screen lays out around the system bars and its own toolbars (the window
 * layout); NoneFlags (no bars) is one such state. Each state carries the four flags its
 * constructor is given, in the order the states pass them.
 */
public abstract class InsetsState {
    public final boolean first;
    public final boolean second;
    public final boolean third;
    public final boolean fourth;

    public InsetsState(boolean first, boolean second, boolean third, boolean fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
