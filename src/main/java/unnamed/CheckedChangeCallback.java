package unnamed;

import android.widget.CompoundButton;

/**
 * The theme preference binding's switch callback (ThemePreferenceBinding builds it as
 * `new BindingCallback(this, 4)`; that name is LifecycleBinding's interface, so this role has its own name).
 * The change goes to the bound view model's isCurrentThemeEnabled, the value the switch shows.
 */
public final class CheckedChangeCallback {
    public final ThemePreferenceBinding binding;
    public final int sourceId;

    public CheckedChangeCallback(ThemePreferenceBinding binding, int sourceId) {
        this.binding = binding;
        this.sourceId = sourceId;
    }

    public void onCheckedChanged(CompoundButton button, boolean checked) {
        ThemePreferenceViewModel viewModel = binding.themeViewModel;
        if (viewModel != null) {
            viewModel.isCurrentThemeEnabled.setValue(checked);
        }
    }
}
