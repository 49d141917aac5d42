package unnamed;

/** A to-do entry as a cell reads it: whether it is completed and the completion count it still requires. */
public final class TodoEntry {
    public final boolean isCompleted;
    public final String requiredCompletionText;

    public TodoEntry(boolean isCompleted, String requiredCompletionText) {
        this.isCompleted = isCompleted;
        this.requiredCompletionText = requiredCompletionText;
    }
}
