package unnamed;

import android.content.Context;

/** What the play-style result's share step writes with (BrowserSuspendAction 17: the context whose cache holds the shared image). */
public class ImageShareHelper {
    public final Context context;

    public ImageShareHelper(Context context) {
        this.context = context;
    }
}
