package unnamed;

import kotlin.ranges.IntRange;

/**
 * Stand-in for Compose foundation's lazy list state as the group reads it: DispatchLambda 12 builds the
 * item provider over its scroll position's nearest range, StateReaderLambda reads the position's two
 * values (first visible item index, its scroll offset) and the range's width. Nothing scrolls here (the
 * lazy layout is a renderer). ComposeState holds one as its owner.
 * Second role (no member clash): the modifier node Material's theme-aware ripple keeps in step with
 * LocalRippleConfiguration (StateUpdater 0; HostState is Material 3's copy): the values a ripple panel is built from
 * (content, enabled, ratio), the panel in use (panel) and the panels attached. Nothing attaches one.
 */
public class StateOwner extends NodeLink implements Disposable {
    public ListProducer content;
    public boolean enabled;
    public float ratio;
    public PanelState panel;
    public final java.util.List<PanelState> attached = new java.util.ArrayList<>();

    public void attach(PanelState panelState) {
        attached.add(panelState);
    }

    public void detach(PanelState panelState) {
        attached.remove(panelState);
    }

    /** Nothing is held outside the node. */
    @Override
    public void dispose() {
    }

    public final Position state = new Position(0, 0);

    /** LazyListScrollPosition: index and offset as states, and the nearest range of items to compose. */
    public static final class Position {
        public final MutableState primary;
        public final MutableState secondary;
        public final MutableState range;

        public Position(int index, int offset) {
            this.primary = new MutableState(index, PendingState.DEFAULT);
            this.secondary = new MutableState(offset, PendingState.DEFAULT);
            this.range = new MutableState(nearestRange(index), PendingState.DEFAULT);
        }

        /** Compose's sliding window: 30-item slots around the index, with 100 items either side. */
        static IntRange nearestRange(int index) {
            int slot = index / 30 * 30;
            return new IntRange(Math.max(slot - 100, 0), slot + 30 + 100 - 1);
        }

        public Object getPrimaryValue() {
            return primary.getValue();
        }

        public Object getSecondaryValue() {
            return secondary.getValue();
        }

        public int getStart() {
            return ((IntRange) range.getValue()).getFirst();
        }

        public int getEnd() {
            return ((IntRange) range.getValue()).getLast();
        }
    }
}
