package unnamed;

/**
 * What the container builds with no arguments for each TimerSettings slot of the timer and gesture
 * view models (SwitchingProvider): one new instance per slot. Its holders keep it and call nothing.
 */
public final class CacheStore implements settings.TimerSettings, timersettings.TimerSettings, CacheProvider {
}
