package timerui;

/** The timer list screen's view model type (TimerListViewModelImpl). */
public interface TimerListViewModel extends unnamed.DialogState {
}
