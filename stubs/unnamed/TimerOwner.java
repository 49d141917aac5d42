package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the element state TimerFragment (Compose's onLayoutRectChanged node) registers for: the node it
 * is attached as and the callback given the rect bounds (RectCallback 4 hands them on).
 */
public final class TimerOwner {
    public TimerFragment node;
    public Function1 callback;
}
