package unnamed;

/** The app-wide event buses (DispatcherGroup) under the other name the home tab and the notice check use. */
public final class EventBus extends DispatcherGroup {
    private EventBus() {
    }
}
