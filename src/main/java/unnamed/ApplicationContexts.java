package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * Hilt's Contexts as SwitchingProvider calls it when a view model takes the Application: the
 * application under the context's wrappers (ComponentManager.getApplication).
 */
public final class ApplicationContexts {
    private ApplicationContexts() {
    }

    public static Application getApplication(Context context) {
        return ComponentManager.getApplication(context);
    }
}
