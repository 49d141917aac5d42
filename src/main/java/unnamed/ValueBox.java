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
}
