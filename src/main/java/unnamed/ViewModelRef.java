package unnamed;

/**
 * The view model that CommonHelpers' TimerRow/ReminderRow hand to their draw-behind blocks; what it is shows in no
 * file (no caller builds the rows, no member is read), so it is a bare marker type.
 */
public interface ViewModelRef {
}
