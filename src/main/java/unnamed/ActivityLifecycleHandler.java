/*
 * Lifecycle callback that passes each newly created activity to ActivityStyler.apply and ignores
 * the saved-state bundle.
 */
package unnamed;

import android.app.Activity;
import android.os.Bundle;

public final class ActivityLifecycleHandler
    extends LifecycleCallbacksAdapter {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        activity.getClass();
        int stability = StylerConfig.STABILITY;
        ActivityStyler.apply(activity);
    }
}
