/*
 * Opens the SharedPreferences file named WidgetFilePath in mode 0 (MODE_PRIVATE); filePath stays
 * null until assigned.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

public final class WidgetFilePrefs {
    public final SharedPreferences preferences;
    public Uri filePath;

    public WidgetFilePrefs(Context context) {
        this.preferences = context.getSharedPreferences("WidgetFilePath", 0);
    }
}
