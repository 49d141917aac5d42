package unnamed;

import kotlin.jvm.functions.Function1;

/** The settings' switch row (icon, title, checked, onCheckedChange) with its modifier left at its default: AppUiUtils.SwitchRow. */
public final class SettingToggles {
    private SettingToggles() {
    }

    public static void toggleRow(int iconRes, String title, boolean checked, Function1 onCheckedChange, ComposerBase composer,
            int changed, int defaults) {
        AppUiUtils.SwitchRow(iconRes, title, checked, onCheckedChange, ModifierCompanion.base, composer, changed);
    }
}
