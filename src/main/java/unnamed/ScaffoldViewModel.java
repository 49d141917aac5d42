package unnamed;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The view model AppUiUtils.ViewModelScaffold shows (given, or looked up by its class): the scaffold
 * collects its screen state. Which screen's view model this is shows in no file, so it holds only
 * that state, set by whoever builds it.
 */
public class ScaffoldViewModel extends ViewModel {
    public StateFlow state;
}
