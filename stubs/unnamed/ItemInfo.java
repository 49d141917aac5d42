package unnamed;

/** Stand-in: the item type ValueMapper 12 (a no-op) takes; no member is read. */
public interface ItemInfo {
}
