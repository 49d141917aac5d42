package unnamed;

/**
 * Stand-in: the scroll state a top app bar icon reads (OffsetAction kind 25).
 */
public class ScrollStateHolder {
}
