package unnamed;

/**
 * Stand-in for a copied text field's selection manager as the context-menu items' close step (LambdaDispatcher
 * kind 12) uses it: after an item runs, the manager drops the toolbar state the item was shown for.
 */
public interface Closeable {
    void unsubscribe(Listener listener);
}
