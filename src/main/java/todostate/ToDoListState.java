package todostate;

/**
 * The debug set-list dialog's state (SetListDialogViewModel starts from INITIAL). Its members are in no
 * file; nothing reads it.
 */
public final class ToDoListState {
    public static final ToDoListState INITIAL = new ToDoListState();

    private ToDoListState() {
    }
}
