package unnamed;

import androidx.lifecycle.ViewModel;

import kotlinx.coroutines.CoroutineDispatcher;

import tracking.FirebaseTracker;

/**
 * The gesture-config sheet's view model (GestureConfigDialogFragment.getViewModel): the configured
 * gestures its grid shows (gestureItemsSource.liveData()), the analytics it logs the screen to, and
 * the dispatcher GridLayoutLoader loads the grid items on.
 */
public final class GridItemsRepository extends ViewModel {
    public final GestureControlRepository gestureItemsSource;
    public final FirebaseTracker eventLogger;
    public final CoroutineDispatcher dispatcher;

    public GridItemsRepository(GestureControlRepository gestureItemsSource, FirebaseTracker eventLogger, CoroutineDispatcher dispatcher) {
        this.gestureItemsSource = gestureItemsSource;
        this.eventLogger = eventLogger;
        this.dispatcher = dispatcher;
    }
}
