package unnamed;

/** The state ComposeLambdaHost's last kind reads beside BoxState: whether its pane is laid out vertically. */
public class BoxFlags {
    public final boolean vertical;

    public BoxFlags(boolean vertical) {
        this.vertical = vertical;
    }
}
