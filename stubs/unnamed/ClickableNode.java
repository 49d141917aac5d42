package unnamed;

/** Stand-in: Compose's clickable modifier node as a click target: performClick runs its click. */
public interface ClickableNode extends ClickTarget {
    void performClick();
}
