package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The lazy settings title of the to-do settings' view model (TodoSettingsViewModel.debouncer, the shrunk code's
 * DispatchingFunction kind 20; that name is the unary function's, so this role has its own class). SettingsBinding
 * shows its value in settingsTitleText. The body is in no file: no title (null, the text the binding shows without
 * a view model).
 */
public final class SettingsTitleLoader implements Function0 {
    public final TodoSettingsViewModel viewModel;

    public SettingsTitleLoader(TodoSettingsViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
