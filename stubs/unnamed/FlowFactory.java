package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose animation's slideInHorizontally (flowOf) and slideOutHorizontally
 * (sharedFlowOf) under the merged name the copied navigation transitions call them by. Animation is
 * the renderer's: a transition only holds which way it slides and its offset function (full width to
 * offset), and nothing moves.
 */
public final class FlowFactory {
    private FlowFactory() {
    }

    /** A horizontal slide: entering (in) or leaving (out), offset from the full width. */
    public static final class Slide {
        public final boolean entering;
        public final Function1 offset;

        Slide(boolean entering, Function1 offset) {
            this.entering = entering;
            this.offset = offset;
        }
    }

    public static Slide flowOf(Function1 initialOffsetX) {
        return new Slide(true, initialOffsetX);
    }

    public static Slide sharedFlowOf(Function1 targetOffsetX) {
        return new Slide(false, targetOffsetX);
    }
}
