/*
 * Minimum width and height in dp that define a window size class, checked to be non-negative, with
 * value equality. The first static block builds width breakpoints 0, 600 and 840, an extended
 * width list adding 1200 and 1600, and height breakpoints 0, 480 and 900. The second block, which
 * runs after it in textual order, pairs widths and heights into BREAKPOINTS.
 */
package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

import kotlin.collections.CollectionsKt;

public final class WindowSizeClass {

    public static final List smallWidthBreakpoints;
    public static final List<Integer> heightBreakpoints;
    public static final List defaultHeightBreakpoints;

    public static final Set breakpoints;

    static {
        List<Integer> list = Arrays.asList(new Integer[]{0, 600, 840});
        smallWidthBreakpoints = list;
        List extendedWidthBreakpoints = CollectionsKt.plus(list, Arrays.asList(new Integer[]{1200, 1600}));
        heightBreakpoints = Arrays.asList(new Integer[]{0, 480, 900});
        defaultHeightBreakpoints = heightBreakpoints;
        List<Integer> list2 = defaultHeightBreakpoints;
        // Kotlin's union keeps first-seen order and drops duplicates, giving 0, 600, 840, 480,
        // 900.
        breakpoints = CollectionsKt.union(smallWidthBreakpoints, list2);
        CollectionsKt.union(extendedWidthBreakpoints, list2);
    }

    public final int minHeightDp;
    public final int minWidthDp;

    public WindowSizeClass(final int i, final int i2) {
        minWidthDp = i;
        this.minHeightDp = i2;

        // If throwIllegalArgument returns, throw null still ends construction with a
        // NullPointerException.
        if (i < 0) {
            Logger2.throwIllegalArgument("Expected minWidthDp to be at least 0, minWidthDp: " + minWidthDp);
            throw null;
        }
        if (i2 < 0) {
            Logger2.throwIllegalArgument("Expected minHeightDp to be at least 0, minHeightDp: " + minHeightDp);
            throw null;
        }
    }

    public final boolean isHeightAtLeast(int i) {
        // Inclusive: a class with minHeightDp 480 passes isHeightAtLeast(480) but not
        // isHeightAtLeast(481).
        return minHeightDp >= i;
    }

    public final boolean isWidthAtLeast(int i) {
        // Same inclusive test for width, so 600 passes isWidthAtLeast(600).
        return minWidthDp >= i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass()) {
            return false;
        }
        WindowSizeClass windowSizeClass = (WindowSizeClass) obj;
        if (minWidthDp != windowSizeClass.minWidthDp) {
            return false;
        }
        return minHeightDp == windowSizeClass.minHeightDp;
    }

    @Override
    public final int hashCode() {
        // Width 600 and height 480 hash to 600*31 + 480 = 19080.
        return minWidthDp*31 + minHeightDp;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.appendAndClose(
                new StringBuilder().append(
                        "WindowSizeClass(minWidthDp=").append(minWidthDp).append(", minHeightDp="
                ), minHeightDp, ')'
        );
    }

    /**
     * The size classes LayoutSizeListener picks the nearest from (WidgetUtils.findNearestSize): each
     * width breakpoint with each height breakpoint (breakpoints above holds only their numbers).
     */
    public static final Set<WindowSizeClass> BREAKPOINTS = new java.util.LinkedHashSet<>();

    static {
        // Width outer, height inner, giving nine classes in the order (0,0), (0,480), (0,900),
        // (600,0) and so on; none can fail the constructor checks.
        for (Object width : smallWidthBreakpoints) {
            for (Integer height : heightBreakpoints) {
                BREAKPOINTS.add(new WindowSizeClass((Integer) width, height));
            }
        }
    }
}
