package unnamed;

/** Stand-in: the hover-icon node's second argument (Compose's overrideDescendants flag) as PointerIconNode passes it on; no member is called. */
public final class HoverOptions {
    public final boolean overrideDescendants;

    public HoverOptions(boolean overrideDescendants) {
        this.overrideDescendants = overrideDescendants;
    }
}
