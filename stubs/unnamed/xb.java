package unnamed;

/**
 * Stand-in: the shrunk name of Compose foundation's selection handle OffsetProvider as
 * CommonHelpers.SelectionHandlePopup takes it (handed on to its position provider; no member is called).
 */
public interface xb {
}
