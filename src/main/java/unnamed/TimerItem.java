package unnamed;

import java.time.Duration;
import java.time.ZonedDateTime;

/**
 * One timer as the timer list shows it: the stored timer's fields and whether the list has it
 * selected (edit mode).
 */
public final class TimerItem {
    public final long id;
    public final String title;
    public final String url;
    public final Duration duration;
    public final ZonedDateTime notifyTime;
    public final long order;
    public final boolean acceptGestureAction;
    public final boolean isSelected;
    public final int requestCode;

    public TimerItem(long id, String title, String url, Duration duration, ZonedDateTime notifyTime, long order,
            boolean acceptGestureAction, boolean isSelected, int requestCode) {
        this.id = id;
        this.title = title;
        this.url = url;
        this.duration = duration;
        this.notifyTime = notifyTime;
        this.order = order;
        this.acceptGestureAction = acceptGestureAction;
        this.isSelected = isSelected;
        this.requestCode = requestCode;
    }

    /** A timer not selected. */
    public TimerItem(long id, String title, String url, Duration duration, ZonedDateTime notifyTime, long order,
            boolean acceptGestureAction, int requestCode) {
        this(id, title, url, duration, notifyTime, order, acceptGestureAction, false, requestCode);
    }

    /** A copy with order and selection replaced, unless mask's bit 0x20 (order) or 0x80 (selection) keeps the item's own. */
    public static TimerItem copy(TimerItem item, long order, boolean isSelected, int mask) {
        return new TimerItem(item.id, item.title, item.url, item.duration, item.notifyTime,
                (mask & 0x20) != 0 ? item.order : order, item.acceptGestureAction,
                (mask & 0x80) != 0 ? item.isSelected : isSelected, item.requestCode);
    }
}
