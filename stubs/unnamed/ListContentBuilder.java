package unnamed;

/**
 * Stand-in: the merged lambda ComposeUtils.ItemList builds its item provider from (kind 14: the items and
 * the horizontal arrangement); the lazy layout that would run it is a renderer, so it only holds them.
 */
public final class ListContentBuilder {
    public final int kind;
    public final Object items;
    public final Object horizontal;

    public ListContentBuilder(int kind, Object items, Object horizontal) {
        this.kind = kind;
        this.items = items;
        this.horizontal = horizontal;
    }
}
