package unnamed;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import com.obtarel.skyleap.R;

/**
 * The dialog the theme screen shows on "apply" when the selected theme would replace the one in use
 * (ViewClickHandler): its arguments hold the selected ThemeId under
 * "ThemeOverrideConfirmDialogFragment::ThemeId"; its view model comes from the injected factory
 * (ActionDispatcher kind 5). It is the theme setting dialog whose confirm button is DialogClickListener
 * kind 8 (log the theme, save it, restart the browser): the theme it saves is the one in its arguments.
 * Its own layout is in no file: a message with confirm and cancel buttons.
 */
public class ThemeOverrideConfirmDialogFragment extends ThemeSettingDialogFragment {
    public static final String THEME_ID_KEY = "ThemeOverrideConfirmDialogFragment::ThemeId";
    public ThemeFactory factory;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        tracker = ((AppContainer) ObjectUtils.cast(context.getApplicationContext(), ContainerHolder.class)).settingsRepository();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ThemeId themeId = (ThemeId) requireArguments().getSerializable(THEME_ID_KEY);
        ((ThemeSettingViewModel) themeLazy.getValue()).pendingTheme = new AppliedTheme(themeId.value);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setMessage(R.string.theme_override_confirm_message)
                .setPositiveButton(R.string.ok, new DialogClickListener(this, 8))
                .setNegativeButton(R.string.cancel, null)
                .create();
    }
}
