package unnamed;

/** An event binding SuspendTask 8 starts its child tasks for: the observer its events go to. */
public final class EventBinding {
    public final Observer2 observer;

    public EventBinding(Observer2 observer) {
        this.observer = observer;
    }
}
