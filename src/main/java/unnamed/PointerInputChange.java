/*
 * State of one pointer at two moments (current and previous time, position and pressed flag), with
 * pressure, type, scroll delta, scale factor, pan offset and an optional list of historical
 * entries. Consumption can be delegated: when parent is set, consume and isConsumed follow the
 * parent chain, so linked changes share one consumed state held by the link that has no parent.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.collections.CollectionsKt;

public final class PointerInputChange extends xb4 {
    /**
     * When set, consumption is read from and forwarded to this change.
     */
    public PointerInputChange parent;
    /**
     * May be null; only the second constructor sets it.
     */
    public ArrayList historical;
    /**
     * Zero unless a value is given to the second constructor.
     */
    public long historyStamp;
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;
    public final float pressure;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    public final int type;
    public final long scrollDelta;
    public final float scaleFactor;
    public final long panOffset;
    /**
     * consumed and consumedPending both start from the constructor's consumed flag, and consume
     * sets both; isConsumed is true if either one is set.
     */
    public boolean consumed;
    public boolean consumedPending;

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed,
                              float pressure, long previousUptimeMillis, long previousPosition,
                              boolean previousPressed, boolean consumed,
                              int type, long scrollDelta, float scaleFactor, long panOffset) {
        // The super constructor receives only some of the values; the rest are kept in this
        // class's own fields.
        super(id, uptimeMillis, position, pressed, previousPressed, type, scrollDelta);
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
        this.type = type;
        this.scrollDelta = scrollDelta;
        this.scaleFactor = scaleFactor;
        this.panOffset = panOffset;
        this.historyStamp = 0L;
        this.consumed = consumed;
        this.consumedPending = consumed;
    }

    /**
     * Recurses up the parent chain and sets flags only on the change that has no parent: if a has
     * parent b, a.consume() sets b's flags while a's stay false, and a.isConsumed() still returns
     * true through b.
     */
    public final void consume() {
        PointerInputChange parent = this.parent;
        if (parent == null) {
            consumed = true;
            consumedPending = true;
            return;
        }
        if (parent != null) {
            parent.consume();
        }
    }

    public final boolean isConsumed() {
        PointerInputChange parent = this.parent;
        if (parent != null) {
            return parent.isConsumed();
        }
        return consumed || consumedPending;
    }

    @Override
    public final String toString() {
        // The id, positions and type go through the sc3, ny3 and gc4 helpers before printing, and
        // isConsumed follows the parent chain.
        StringBuilder builder = new StringBuilder("PointerInputChange(id=").append((Object) sc3.F(id))
                .append(", uptimeMillis=").append(uptimeMillis).append(", position=").append((Object) ny3.h(position))
                .append(", pressed=").append(pressed).append(", pressure=").append(pressure)
                .append(", previousUptimeMillis=").append(previousUptimeMillis).append(", previousPosition=")
                .append((Object) ny3.h(previousPosition)).append(", previousPressed=").append(previousPressed)
                .append(", isConsumed=").append(isConsumed()).append(", type=").append((Object) gc4.a(type))
                .append(", historical=");
        Object historical = this.historical;
        // A null history list is printed as Kotlin's empty list rather than null.
        return builder.append(historical == null ? CollectionsKt.emptyList() : historical).append(", scrollDelta=")
                .append((Object) ny3.h(scrollDelta)).append(", scaleFactor=").append(scaleFactor)
                .append(", panOffset=").append((Object) ny3.h(panOffset)).append(')').toString();
    }

    public PointerInputChange(long id, long uptimeMillis, long position, boolean pressed, float pressure,
                              long previousUptimeMillis, long previousPosition, boolean previousPressed, int type,
                              ArrayList historical, long scrollDelta, float scaleFactor, long panOffset,
                              long historyStamp) {
        // Always starts unconsumed, since false is passed for consumed, and then stores the
        // history list and stamp.
        this(id, uptimeMillis, position, pressed, pressure, previousUptimeMillis, previousPosition,
                previousPressed, false, type, scrollDelta, scaleFactor, panOffset);
        this.historical = historical;
        this.historyStamp = historyStamp;
    }
}
