package unnamed;

import kotlin.ranges.IntRange;

/**
 * Stand-in for Compose foundation's NearestRangeKeyIndexMap: the keyed item window DispatchLambda 12 builds over the
 * lazy list's nearest range and its DSL content (keys are looked up by the lazy layout, a renderer not run here).
 */
public final class ValueBox {
    public final IntRange range;
    public final DslBuilder content;

    public ValueBox(IntRange range, DslBuilder content) {
        this.range = range;
        this.content = content;
    }

    /**
     * LazyLayoutKeyIndexMap's getKey and getIndex (KeyedItemProvider's keyMap, h and g): the key window is
     * built by the lazy layout, which does not run here, so no index has a key in it (null) and no key an
     * index (-1, Compose's "unknown").
     */
    public Object h(int index) {
        return null;
    }

    public int g(Object key) {
        return -1;
    }
}
