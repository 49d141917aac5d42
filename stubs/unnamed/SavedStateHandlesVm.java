package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.LinkedHashMap;

/**
 * Stand-in for lifecycle's SavedStateHandlesVM: the view model an owner keeps its saved state handles
 * in, one per view model key.
 */
public final class SavedStateHandlesVm extends ViewModel {
    public final LinkedHashMap handles = new LinkedHashMap();
}
