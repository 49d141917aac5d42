package hh;

/** The one "no value" item an event stream without a payload emits (AppEvents.tutorialStarted). */
public enum NoValue {
    INSTANCE
}
