package unnamed;

/** Stand-in for Compose's LazyItemScope: the scope an item of a lazy list is composed in (the copied item animation keeps it). */
public interface ItemScope {
}
