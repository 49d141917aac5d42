package unnamed;

import android.content.Context;

/**
 * Stand-in: Compose's platform UriHandler (the composition's link opener) as TaskInvoker kind 14 reads it: a link
 * annotation's URL is opened with a VIEW intent on its context.
 */
public final class UriOpener {
    public final Context context;

    public UriOpener(Context context) {
        this.context = context;
    }
}
