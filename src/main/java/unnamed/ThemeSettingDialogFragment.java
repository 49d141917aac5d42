package unnamed;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.internal.Reflection;
import tracking.FirebaseTracker;

/**
 * The theme setting dialog whose confirm button is DialogClickListener kind 8 (it logs the chosen theme,
 * saves it and restarts BrowserActivity). Nothing in the app builds or shows this dialog and its layout is
 * in no file: it holds what that kind reads, the fragment's theme view model and the tracker.
 */
public class ThemeSettingDialogFragment extends DialogFragment {
    /** The fragment's own theme setting view model. */
    public final ViewModelLazy themeLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ThemeSettingViewModel.class),
            this::getViewModelStore, this::getDefaultViewModelProviderFactory);
    /** Set by the injector; DialogClickListener refuses to log while it is unset. */
    public FirebaseTracker tracker;
}
