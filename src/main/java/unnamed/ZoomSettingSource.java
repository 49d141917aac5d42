package unnamed;

import android.content.Context;

/**
 * The container's split-screen settings object (SwitchingProvider's SwitchPanelViewModel case takes it as
 * the panel's {@link SwitchPrefs}): the same stored ratios and window modes, built with the app context.
 */
public final class ZoomSettingSource extends SwitchPrefs {
    public ZoomSettingSource(Context context) {
        super(context);
    }
}
