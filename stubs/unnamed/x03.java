package unnamed;

/**
 * Stand-in: the shrunk name of Compose foundation's LazyLayoutItemProvider as CommonHelpers.KeyedLazyItem
 * takes it (compared and handed on to the item's content only; no member is called).
 */
public interface x03 {
}
