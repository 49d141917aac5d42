package unnamed;

/** Stand-in: Compose foundation's LazyListItemProvider as ComposeUtils.ItemList remembers it, over its content builder. */
public final class ListProvider {
    public final ListContentBuilder content;

    public ListProvider(ListContentBuilder content) {
        this.content = content;
    }
}
