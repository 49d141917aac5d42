package unnamed;

import android.content.Context;

/**
 * What BrowserSuspendAction kind 23 (which no file builds) decodes a picked image's Uri through: the
 * context whose content resolver opens it.
 */
public final class ImagePicker {
    public final Context context;

    public ImagePicker(Context context) {
        this.context = context;
    }
}
