package unnamed;

/** Asks the browser screen to open the to-do task editor for task (from a url scheme). */
public final class OpenToDoTaskEvent implements BrowserEvent {
    public final ToDoListItem task;

    public OpenToDoTaskEvent(ToDoListItem task) {
        this.task = task;
    }
}
