package unnamed;

public final class ToDoListDefaultTaskInsertedEvent extends BaseEvent {
    /**
     * One shared instance. The event carries nothing beyond its type name.
     */
    public static final ToDoListDefaultTaskInsertedEvent INSTANCE = new ToDoListDefaultTaskInsertedEvent(new EventType("ToDoListDefaultTaskInserted"));

    public ToDoListDefaultTaskInsertedEvent(EventType eventType) {
        super(eventType);
    }
}
