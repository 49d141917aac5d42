package unnamed;

/**
 * Stand-in: the modifier node StateHolderViewModel delegates to (three settings it leaves null, and its
 * callback); it keeps them. No layout tree runs here (see NodeLink).
 */
public final class DelegateNode extends NodeLink {
    public final Object first;
    public final Object second;
    public final Object third;
    public final NodeCallback callback;

    public DelegateNode(Object first, Object second, Object third, NodeCallback callback) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.callback = callback;
    }
}
