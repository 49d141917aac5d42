package unnamed;

/** What a screen tells its view model about itself (ScreenState.onEvent): STARTED when it first shows. */
public enum ScreenEvent {
    STARTED
}
