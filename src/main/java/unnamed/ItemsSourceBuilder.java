package unnamed;

/** The builder of an ItemsSource message (what its o(), toBuilder, gives): ToDoCoroutine kind 5 adds an item through it. */
public final class ItemsSourceBuilder extends MessageBuilder {
    public ItemsSourceBuilder(ItemsSource defaultInstance) {
        super(defaultInstance);
    }
}
