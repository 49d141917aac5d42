package unnamed;

import androidx.fragment.app.DialogFragment;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.internal.Reflection;
import tracking.FirebaseTracker;

/**
 * The theme setting dialog whose confirm button is DialogClickListener kind 8 (it logs the chosen theme,
 * saves it and restarts BrowserActivity). It holds what that kind reads, the fragment's theme view model and
 * the tracker; the dialog the app shows is ThemeOverrideConfirmDialogFragment, the theme screen's override confirmation.
 */
public class ThemeSettingDialogFragment extends DialogFragment {
    /** The fragment's own theme setting view model. */
    public final ViewModelLazy themeLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ThemeSettingViewModel.class),
            this::getViewModelStore, this::getDefaultViewModelProviderFactory);
    /** Set by the injector; DialogClickListener refuses to log while it is unset. */
    public FirebaseTracker tracker;

    /**
     * The view model (an AndroidViewModel) is made over this fragment's own application: the fragment's
     * default factory hands it the process-wide AndroidViewModelFactory, fixed on the first application.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return new ViewModelProvider.AndroidViewModelFactory(requireActivity().getApplication());
    }
}
