package unnamed;

/** Compose's ScrollScope as the copied fling code names it: the scroll a fling drives. */
public interface FlingScope {
}
