package timerui;

/** The timer editor screen's view model type (TimerEditorViewModelImpl). */
public interface TimerEditorViewModel {
}
