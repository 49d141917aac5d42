package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose foundation's LazyGridScope implementation: the grid's item intervals (each with
 * its key, span, type and content lambdas, as the copied item blocks add them). defaultSpan gives
 * every item one cell (GridItemSpan(1), a packed long).
 */
public final class ItemListScope {
    public static final Function2<Object, Integer, Long> defaultSpan = (spanScope, index) -> 1L;

    public final ItemIntervals intervals = new ItemIntervals(8);
}
