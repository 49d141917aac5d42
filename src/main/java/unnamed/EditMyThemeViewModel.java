package unnamed;

import androidx.lifecycle.ViewModel;
import java.util.ArrayList;

/**
 * The my-theme list editor's view model as ViewRunnable 17 reads it: the list of themes with their
 * selected flags and how many are selected (state, starting empty).
 */
public final class EditMyThemeViewModel extends ViewModel {
    public final MutableStateHolder state =
            (MutableStateHolder) StateHolderKt.createStateHolder(new IdListState(0, new ArrayList<>(), false));
}
