package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: the shrunk name of Compose foundation's LazyListState (a ListScrollState) as the group reads it:
 * e its scroll position (b index, c offset; a(index, offset) requests a position, e the last known first
 * item key), n its item animator (f() resets it, b its pending data), k its remeasurement (null until the
 * list is laid out), a the layout's scroll-to-index marker, and g() its layout info (k the visible items,
 * b23). CoroutineTask 19 runs scrollToItem on it, SwitchLambda2 21 reorders items over it. Nothing scrolls
 * here (the lazy layout is a renderer), so no items are visible.
 */
public class f23 extends ListScrollState implements g05 {
    public final Position e = new Position();
    public final Animator n = new Animator();
    public Remeasurement k;
    public Object a;
    private final LayoutInfo layoutInfo = new LayoutInfo();

    public LayoutInfo g() {
        return layoutInfo;
    }

    /** LazyListScrollPosition: the first visible item's index (b) and its offset (c). */
    public static final class Position {
        public final IntValue b = new IntValue();
        public final IntValue c = new IntValue();
        public Object e;

        public void a(int index, int offset) {
            b.value = index;
            c.value = offset;
        }
    }

    /** An int snapshot state as h54 reads it. */
    public static final class IntValue implements h54 {
        int value;

        @Override
        public int g() {
            return value;
        }
    }

    /** LazyLayoutItemAnimator: f() drops its running animations and b its pending data. */
    public static final class Animator {
        public Object b;

        public void f() {
            b = null;
        }
    }

    /** Remeasurement: k() asks the layout to measure again. */
    public interface Remeasurement {
        void k();
    }

    /** LazyListLayoutInfo: k the visible items. */
    public static final class LayoutInfo {
        public final List k = new ArrayList();
    }
}
