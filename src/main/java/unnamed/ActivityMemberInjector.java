/*
 * Once registered as a context-available listener, it calls the activity's inject() when the
 * context arrives. The kind value does not change what happens.
 */
package unnamed;

import android.content.Context;

import androidx.activity.contextaware.OnContextAvailableListener;

/** Runs an activity's inject() once its context is available. */
public final class ActivityMemberInjector implements OnContextAvailableListener {
    public final BaseActivity activity;
    public final int kind;

    public ActivityMemberInjector(BaseActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(Context context) {
        activity.inject();
    }
}
