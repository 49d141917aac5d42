package timersettings;

/** timer.TimerSettings as GestureActionConfigureTimerListViewModelImpl imports it. */
public interface TimerSettings extends timer.TimerSettings {
}
