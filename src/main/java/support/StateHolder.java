package support;

/**
 * The process-wide state holder the container builds with no arguments (ServiceProvider case 19,
 * AppContainer.savedStateProvider) and hands to the notice service, the timer list's view model
 * (timerStateHolder) and the gesture dialog's view model (gestureSettings). None of them reads a
 * member of it yet.
 */
public final class StateHolder {
}
