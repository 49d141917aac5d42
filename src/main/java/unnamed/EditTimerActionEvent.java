/*
 * Immutable set of four flags for an edit-timer screen, with equality, hashing and text built from
 * all four.
 */
package unnamed;

public final class EditTimerActionEvent {
    public final boolean isPickerOpened;
    public final boolean isStepperClicked;
    public final boolean isCompleteButtonClicked;
    public final boolean isReloadCurrentUrlClicked;

    /**
     * The constructor takes the reload flag second, while the fields declare it last, so callers
     * must follow the parameter order.
     */
    public EditTimerActionEvent(boolean isPickerOpened, boolean isReloadCurrentUrlClicked, boolean isStepperClicked, boolean isCompleteButtonClicked) {
        this.isPickerOpened = isPickerOpened;
        this.isReloadCurrentUrlClicked = isReloadCurrentUrlClicked;
        this.isStepperClicked = isStepperClicked;
        this.isCompleteButtonClicked = isCompleteButtonClicked;
    }

    // A set bit in the mask keeps the event's value; the other values become true.
    public static EditTimerActionEvent copy$default(EditTimerActionEvent editTimerActionEvent, int i) {
        // Mask 5 (bits of value 1 and 4) keeps isPickerOpened and isStepperClicked and sets the
        // reload and complete flags to true; mask 0 makes every flag true.
        boolean pickerOpened = (i & 1) != 0 ? editTimerActionEvent.isPickerOpened : true;
        boolean reloadClicked = (i & 2) != 0 ? editTimerActionEvent.isReloadCurrentUrlClicked : true;
        boolean stepperClicked = (i & 4) != 0 ? editTimerActionEvent.isStepperClicked : true;
        boolean completeClicked = (i & 8) != 0 ? editTimerActionEvent.isCompleteButtonClicked : true;
        return new EditTimerActionEvent(pickerOpened, reloadClicked, stepperClicked, completeClicked);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditTimerActionEvent)) {
            return false;
        }
        EditTimerActionEvent editTimerActionEvent = (EditTimerActionEvent) obj;
        // Two events are equal only when all four flags match; null or any other type compares
        // false.
        return this.isPickerOpened == editTimerActionEvent.isPickerOpened && this.isReloadCurrentUrlClicked == editTimerActionEvent.isReloadCurrentUrlClicked && this.isStepperClicked == editTimerActionEvent.isStepperClicked && this.isCompleteButtonClicked == editTimerActionEvent.isCompleteButtonClicked;
    }

    @Override
    public final int hashCode() {
        // Folds the flags in the order picker, reload, stepper, complete, so equal events hash
        // alike.
        return Boolean.hashCode(this.isCompleteButtonClicked) + HashUtils.addBoolean(HashUtils.addBoolean(Boolean.hashCode(this.isPickerOpened) * 31, this.isReloadCurrentUrlClicked, 31), this.isStepperClicked, 31);
    }

    @Override
    public final String toString() {
        return "EditTimerActionEvent(isPickerOpened=" + this.isPickerOpened + ", isReloadCurrentUrlClicked=" + this.isReloadCurrentUrlClicked + ", isStepperClicked=" + this.isStepperClicked + ", isCompleteButtonClicked=" + this.isCompleteButtonClicked + ")";
    }
}
