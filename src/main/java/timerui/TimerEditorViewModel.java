package timerui;

import unnamed.EventDispatcher;

/** The timer editor screen's view model type (TimerEditorViewModelImpl): its events go through sendEvent. */
public interface TimerEditorViewModel extends EventDispatcher {
}
