package timer;

/**
 * The timer settings slot that the timer list, the gesture's timer list and the to-do list view
 * models take from the container (SwitchingProvider passes a new CacheStore). None of them calls
 * it; settings.TimerSettings and timersettings.TimerSettings are the same type under the other
 * packages those view models import.
 */
public interface TimerSettings {
}
