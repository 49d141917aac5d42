/*
 * Static helpers that apply a picture icon, a content description and the collapsed-display flag
 * to a Notification.BigPictureStyle, passing each argument straight to the matching platform
 * method.
 */
package unnamed;

import android.app.Notification;
import android.graphics.drawable.Icon;

public abstract class BigPictureStyleHelper {
    public static void setBigPicture(Notification.BigPictureStyle o, Icon icon) {
        o.bigPicture(icon);
    }

    public static void setContentDescription(Notification.BigPictureStyle o, CharSequence sequence) {
        o.setContentDescription(sequence);
    }

    public static void setShowBigPictureWhenCollapsed(Notification.BigPictureStyle o, boolean z) {
        o.showBigPictureWhenCollapsed(z);
    }
}
