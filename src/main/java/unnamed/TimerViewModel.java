package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * A timer list's view model as DispatchingFunction 6 toggles an item's selection: the screen state it
 * updates and the repository whose state the list is rebuilt from. Nothing constructs that kind.
 */
public abstract class TimerViewModel {
    public final MutableStateFlow uiState;
    public final Repository repository;

    protected TimerViewModel(MutableStateFlow uiState, Repository repository) {
        this.uiState = uiState;
        this.repository = repository;
    }

    /** The source of the timer list state. */
    public static final class Repository {
        public final StateFlow state;

        public Repository(StateFlow state) {
            this.state = state;
        }
    }
}
