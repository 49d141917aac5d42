package unnamed;

/**
 * The timer row's drag handle pointer-input block (TimeRowUtils.TimeEntryRow): the row's reorder
 * state and index. Its gesture body is in no file, so the handle starts no drag.
 */
public final class TimeEntryClick {
    public final AnimationState2 state;
    public final int index;

    public TimeEntryClick(AnimationState2 state, int index) {
        this.state = state;
        this.index = index;
    }
}
