package settings;

/** timer.TimerSettings as TimerListViewModelImpl imports it. */
public interface TimerSettings extends timer.TimerSettings {
}
