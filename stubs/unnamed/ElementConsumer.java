package unnamed;

/**
 * Stand-in: the per-element block of a copied scatter set's forEach (TaskInvoker kind 6 hands it each
 * element in the set).
 */
public interface ElementConsumer {
    void accept(Object element);
}
