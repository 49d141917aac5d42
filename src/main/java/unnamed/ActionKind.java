package unnamed;

/**
 * Why the browser is opened from outside: a timer notification's tap, which the browser intent marks
 * with its start-tracking extra; Default is the plain kind an ActionDispatcher is asked to dispatch
 * (CoroutineTask 11).
 */
public enum ActionKind {
    NotifyUpdateTimer,
    Default
}
