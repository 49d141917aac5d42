package unnamed;

/**
 * Stand-in for the list-item base NamedItem extends; NamedItem overrides only toString, so it adds nothing.
 */
public abstract class ListItemBase {
}
