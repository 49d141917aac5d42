package gesturetimer;

/** The view-model type of the gesture action's timer list (GestureActionConfigureTimerListViewModelImpl). */
public interface GestureActionConfigureTimerListViewModel {
}
