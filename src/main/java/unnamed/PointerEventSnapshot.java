/*
 * Holds one pointer's input data at one moment, with equality, hashing and a readable dump.
 * Positions, deltas and offsets are packed into single longs and compared through Offset.isSame,
 * not with ==. The historical list is compared by content. toString labels the object
 * PointerInputEventData.
 */
package unnamed;

import java.util.ArrayList;

public final class PointerEventSnapshot {
    public final long pointerId;
    public final long uptime;
    /**
     * positionOnScreen, position, scrollDelta, panGestureOffset and originalEventPosition are
     * packed longs, read here only through Offset helpers.
     */
    public final long positionOnScreen;
    public final long position;
    public final boolean down;
    public final float pressure;
    public final int type;
    public final boolean activeHover;
    /**
     * Compared and hashed by content, so two snapshots whose history lists hold equal elements
     * match even when the lists are different objects; the list must not be null.
     */
    public final ArrayList historical;
    public final long scrollDelta;
    public final float scaleGestureFactor;
    public final long panGestureOffset;
    public final long originalEventPosition;

    public PointerEventSnapshot(long pointerId, long uptime, long positionOnScreen, long position, boolean down, float pressure, int type, boolean activeHover, ArrayList historical, long scrollDelta, float scaleGestureFactor, long panGestureOffset, long originalEventPosition) {
        this.pointerId = pointerId;
        this.uptime = uptime;
        this.positionOnScreen = positionOnScreen;
        this.position = position;
        this.down = down;
        this.pressure = pressure;
        this.type = type;
        this.activeHover = activeHover;
        this.historical = historical;
        this.scrollDelta = scrollDelta;
        this.scaleGestureFactor = scaleGestureFactor;
        this.panGestureOffset = panGestureOffset;
        this.originalEventPosition = originalEventPosition;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PointerEventSnapshot)) {
            return false;
        }
        PointerEventSnapshot other = (PointerEventSnapshot)object;
        // Pointer ids are compared through pointerIdEquals rather than ==.
        if (!ComposeHelpersKt.pointerIdEquals(this.pointerId, other.pointerId)) {
            return false;
        }
        if (this.uptime != other.uptime) {
            return false;
        }
        if (!Offset.isSame(this.positionOnScreen, other.positionOnScreen)) {
            return false;
        }
        if (!Offset.isSame(this.position, other.position)) {
            return false;
        }
        if (this.down != other.down) {
            return false;
        }
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, unlike ==.
        if (Float.compare(this.pressure, other.pressure) != 0) {
            return false;
        }
        if (this.type != other.type) {
            return false;
        }
        if (this.activeHover != other.activeHover) {
            return false;
        }
        // XOR with true negates the result, so this returns false when the history lists differ.
        if (this.historical.equals(other.historical) ^ true) {
            return false;
        }
        if (!Offset.isSame(this.scrollDelta, other.scrollDelta)) {
            return false;
        }
        if (Float.compare(this.scaleGestureFactor, other.scaleGestureFactor) != 0) {
            return false;
        }
        if (!Offset.isSame(this.panGestureOffset, other.panGestureOffset)) {
            return false;
        }
        if (!Offset.isSame(this.originalEventPosition, other.originalEventPosition)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a 31-based running hash over the fields in the same order equals checks them,
        // seeded with the pointer id's hash times 31.
        int idHash = Long.hashCode(this.pointerId);
        int hash = HashUtils.addLong(this.uptime, idHash * 31, 31);
        int result = HashUtils.addLong(this.positionOnScreen, hash, 31);
        result = HashUtils.addFloat(HashUtils.addBoolean(HashUtils.addLong(this.position, result, 31), this.down, 31), this.pressure, 31);
        result = HashUtils.addBoolean(HashUtils.addInt(this.type, result, 31), this.activeHover, 31);
        // historical's hash is added to the running total before the next multiply by 31, and
        // originalEventPosition's hash is added last without one.
        return Long.hashCode(this.originalEventPosition) + HashUtils.addLong(this.panGestureOffset, HashUtils.addFloat(HashUtils.addLong(this.scrollDelta, (this.historical.hashCode() + result) * 31, 31), this.scaleGestureFactor, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PointerInputEventData(id=");
        builder.append(ComposeHelpersKt.pointerIdToString(this.pointerId));
        builder.append(", uptime=");
        builder.append(this.uptime);
        builder.append(", positionOnScreen=");
        builder.append(Offset.describe(this.positionOnScreen));
        builder.append(", position=");
        builder.append(Offset.describe(this.position));
        builder.append(", down=");
        builder.append(this.down);
        builder.append(", pressure=");
        builder.append(this.pressure);
        builder.append(", type=");
        // type is shown through gc4.a rather than as the raw int.
        builder.append(gc4.a(this.type));
        builder.append(", activeHover=");
        builder.append(this.activeHover);
        builder.append(", historical=");
        builder.append(this.historical);
        builder.append(", scrollDelta=");
        builder.append(Offset.describe(this.scrollDelta));
        builder.append(", scaleGestureFactor=");
        builder.append(this.scaleGestureFactor);
        builder.append(", panGestureOffset=");
        builder.append(Offset.describe(this.panGestureOffset));
        builder.append(", originalEventPosition=");
        builder.append(Offset.describe(this.originalEventPosition));
        builder.append(")");
        return builder.toString();
    }
}
