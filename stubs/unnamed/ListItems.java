package unnamed;

/**
 * Stand-in: the item source ComposeUtils.ItemList is handed first (keyed on, and passed to the item
 * provider's builder); nothing reads a member of it.
 */
public interface ListItems {
}
