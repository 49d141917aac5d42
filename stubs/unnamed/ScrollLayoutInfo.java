package unnamed;

/** Stand-in: Compose's LazyLayoutSemanticState as the copied pager hands it to its scrollable semantics; no member is read. */
public interface ScrollLayoutInfo {
}
