package unnamed;

import androidx.fragment.app.DialogFragment;

/**
 * The dialog the theme screen shows on "apply" when the selected theme would replace the one in use
 * (ViewClickHandler): its arguments hold the selected ThemeId under
 * "ThemeOverrideConfirmDialogFragment::ThemeId"; its view model comes from the injected factory
 * (ActionDispatcher kind 5). Its own layout and buttons are in no file.
 */
public class ThemeOverrideConfirmDialogFragment extends DialogFragment {
    public ThemeFactory factory;
}
