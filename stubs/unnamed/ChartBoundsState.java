package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in: the bounds pair SwitchLambda3 kind 16 merges with a target rectangle: the content's bounds
 * (chartState.chartBounds, unset until laid out) and the viewport's current bounds (none until laid
 * out; the layout is a renderer here).
 */
public final class ChartBoundsState {
    public final ChartState chartState = new ChartState();
    public final ViewportBounds viewportBounds = new ViewportBounds();

    /** The content's laid-out bounds (a Cursor3, null while unset). */
    public static final class ChartState {
        public final MutableStateFlow<Cursor3> chartBounds = StateFlowKt.MutableStateFlow(null);
    }

    /** The viewport's bounds as last laid out. */
    public static final class ViewportBounds {
        public Bounds bounds;

        public Bounds current() {
            return bounds;
        }
    }
}
