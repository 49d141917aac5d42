package unnamed;

/**
 * Stand-in: the shrunk name of Compose's lazy-layout PrefetchScheduler, which would compose items
 * ahead of scrolling. Nothing is composed ahead: the stand-in composer composes what it reaches.
 */
public interface oe4 {
}
