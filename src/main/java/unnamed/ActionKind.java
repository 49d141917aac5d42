package unnamed;

/**
 * Why the browser is opened from outside: a timer notification's tap, which the browser intent marks
 * with its start-tracking extra.
 */
public enum ActionKind {
    NotifyUpdateTimer
}
