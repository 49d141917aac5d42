package unnamed;

import android.content.Context;

/**
 * The to-do notifier that the container builds from the app's context (its shared provider 11) and
 * hands to the to-do screens when they are injected.
 */
public final class ActivityService {
    public final Context context;

    public ActivityService(Context context) {
        this.context = context;
    }
}
