package unnamed;

/**
 * Stand-in: the settings LifecycleObserverAdapter's Toggleable form (kind 4) is built with; the
 * observer keeps none of them, it only resets the target and stops observing.
 */
public final class ToggleConfig {
}
