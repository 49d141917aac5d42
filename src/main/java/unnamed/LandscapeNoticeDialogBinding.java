package unnamed;

import android.view.View;

/**
 * Binds the landscape notice pop-up's layout, which holds the same views as the portrait
 * one.
 */
public final class LandscapeNoticeDialogBinding extends NoticeDialogBinding {

    public LandscapeNoticeDialogBinding(View view) {
        super(view);
    }
}
