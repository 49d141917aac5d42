package unnamed;

/** The play-style result action that opens the to-do list (PlayStyleResultActivity). */
public final class ToDoAction implements PlayStyleAction {
    public static final ToDoAction INSTANCE = new ToDoAction();

    private ToDoAction() {
    }
}
