/*
 * Supplies one of two values for SettingsActivity, chosen by kind. Kind 0 builds a
 * ComponentViewModelFactory from the activity's assisted factory and from whether the activity's
 * app widget manager supports pin requests. Any other kind returns the AppWidgetManager for the
 * activity.
 */
package unnamed;

import android.appwidget.AppWidgetManager;

import com.obtarel.skyleap.setting.ui.SettingsActivity;

public final class WidgetManagerProvider implements Action {

    public final SettingsActivity activity;
    public final int kind;

    public WidgetManagerProvider(SettingsActivity settingsActivity, int i) {
        this.activity = settingsActivity;
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        SettingsActivity activity = this.activity;

        switch (kind) {
            case 0:
                ComponentSource assistedViewModelFactory = activity.assistedFactory;
                // An unset assistedFactory is reported through ObjectUtils before any factory is
                // built.
                if (assistedViewModelFactory == null) {
                    ObjectUtils.throwUninitializedProperty("assistedFactory");
                    throw null;
                }
                boolean requestPinSupported = ((AppWidgetManager) activity.appWidgetManager.getValue()).isRequestPinAppWidgetSupported();
                return new ComponentViewModelFactory(assistedViewModelFactory, requestPinSupported);
            default:
                int i = SettingsActivity.initMarker;
                return AppWidgetManager.getInstance(activity);
        }
    }
}
