/*
 * Keeps the eight captured values as passed, boxing the two boolean flags into Object fields.
 */
package unnamed;

/** Stand-in: CommonHelpers.TemplateCard's content lambda (texts, item lists, flags, toggles); its body is in no file: it emits nothing. */
public final class z9 extends NoBodyBlock {
    public final Object createButtonText;
    public final Object completedItems;
    public final Object isLoading;
    public final Object onToggleComplete;
    public final Object editButtonText;
    public final Object reminders;
    public final Object itemsExpanded;
    public final Object onToggleReminder;

    public z9(Object createButtonText, Object completedItems, boolean isLoading, Object onToggleComplete, Object editButtonText, Object reminders, boolean itemsExpanded, Object onToggleReminder) {
        this.createButtonText = createButtonText;
        this.completedItems = completedItems;
        this.isLoading = isLoading;
        this.onToggleComplete = onToggleComplete;
        this.editButtonText = editButtonText;
        this.reminders = reminders;
        this.itemsExpanded = itemsExpanded;
        this.onToggleReminder = onToggleReminder;
    }
}
