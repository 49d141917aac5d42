package unnamed;

import androidx.fragment.app.DialogFragment;

/**
 * The footer setting announcement BrowserEventHandler kind 1 shows over the browser (tag
 * "BrowserActivity::FooterSettingAnnounceDialog"); its layout and texts are in no file.
 */
public final class FooterSettingAnnounceDialog extends DialogFragment {
}
