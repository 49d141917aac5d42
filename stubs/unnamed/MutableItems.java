package unnamed;

/** Stand-in for a copied library's removable item set (LambdaDispatcher2's default kind removes its argument from it). */
public interface MutableItems {
    boolean remove(Object item);
}
