package mb;

import android.content.Context;

import androidx.core.graphics.Insets;

import settings.SettingsModel;
import unnamed.HollowOutView;

/**
 * The quick-access tutorial screen's dimmed overlay: the fragment form's HollowOutView, the toolbar as high
 * as the bottom navigator the browser reported, at the bottom or the top as the settings' toolbar layout says.
 */
public final class TutorialHollowOutView extends HollowOutView {
    public final int orientation;
    public final SettingsModel settingsModel;

    public TutorialHollowOutView(Context context, int bottomNavigatorHeight, int quickAccessIndex, int orientation,
            SettingsModel settingsModel) {
        super(context, bottomNavigatorHeight, quickAccessIndex, settingsModel.settings.isBottomLayout(), false, Insets.NONE);
        this.orientation = orientation;
        this.settingsModel = settingsModel;
    }
}
