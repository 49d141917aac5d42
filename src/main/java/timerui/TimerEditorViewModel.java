package timerui;

import unnamed.TimerInput;

/** The timer editor screen's view model type (TimerEditorViewModelImpl): its events go through sendEvent; it is the summary row's TimerInput. */
public interface TimerEditorViewModel extends TimerInput {
}
