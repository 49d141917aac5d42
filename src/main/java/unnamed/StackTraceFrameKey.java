/*
 * Value key for a frame, made from a group key and an optional offset. lineNumber and columnNumber
 * hold the same two values again, and the TextUnits argument is not stored. equals and hashCode
 * both use only the group key and the offset.
 */
package unnamed;

public final class StackTraceFrameKey {
    public final int groupKey;
    public final Integer groupOffset;

    public StackTraceFrameKey(int compoundHashKey,
                              TextUnits composeStackTraceElement,
                              Integer offset) {
        this.groupKey = compoundHashKey;
        this.groupOffset = offset;
        this.lineNumber = compoundHashKey;
        this.columnNumber = offset;
    }

    /** The frame's group key and offset as a stack trace's line and column (DispatchLambda 15). */
    public final int lineNumber;
    public final Integer columnNumber;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof StackTraceFrameKey)) return false;

        var that = ((StackTraceFrameKey) other);
        if (this.groupKey != that.groupKey) return false;
        if (!ObjectUtils.areEqual(null, null)) return false;
        if (!ObjectUtils.areEqual(this.groupOffset, that.groupOffset)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        var _groupKey = Integer.hashCode(this.groupKey);
        var result = _groupKey;
        result = result * 31 + (null != null ? 0 : 0);
        // Example: group key 7 and offset 3 give 7 * 31 = 217, then 217 * 31 + 3 = 6730; a null
        // offset gives 6727.
        result = result * 31 + (this.groupOffset != null ? this.groupOffset.hashCode() : 0);
        return result;
    }

    @Override
    public final String toString() {
        // sourceInfo prints as null for every instance.
        return "ComposeStackTraceFrame(groupKey="
               + this.groupKey
               + ", sourceInfo="
               + null
               + ", groupOffset="
               + this.groupOffset
               + ")";
    }
}
