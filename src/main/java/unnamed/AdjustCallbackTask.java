/*
 * Runs one of three Adjust SDK lookups off the main thread and hands the result to a listener; the
 * mode given at construction picks the lookup. doInBackground reads the SDK version in mode 0, the
 * enabled flag from the activity state file in mode 1, and the Google ad id in any other mode.
 * onPostExecute then casts the listener to the callback type for that same mode and passes the
 * value on.
 */
package unnamed;

import android.content.Context;

import com.adjust.sdk.AdjustFactory;
import com.adjust.sdk.ILogger;
import com.adjust.sdk.OnGoogleAdIdReadListener;
import com.adjust.sdk.OnIsEnabledListener;
import com.adjust.sdk.OnSdkVersionReadListener;
import com.adjust.sdk.Util;
import com.adjust.sdk.scheduler.AsyncTaskExecutor;

public final class AdjustCallbackTask extends AsyncTaskExecutor {
    /**
     * Selects the branch in both doInBackground and onPostExecute, so the listener passed in must
     * implement the callback type for this mode or the cast fails.
     */
    public final int mode;
    public final Object listener;

    public AdjustCallbackTask(Object obj, int i) {
        this.mode = i;
        this.listener = obj;
    }

    @Override // com.adjust.sdk.scheduler.AsyncTaskExecutor
    public final Object doInBackground(Object[] objArr) {
        switch (this.mode) {
            case 0:
                Void[] voids = (Void[]) objArr;
                return Util.getSdkVersion();
            case 1:
                // Modes 1 and above read the first Context argument, so the task must be executed
                // with at least one Context.
                Context[] contexts = (Context[]) objArr;
                return Boolean.valueOf(Util.isEnabledFromActivityStateFile(contexts[0]));
            default:
                Context[] adIdContexts = (Context[]) objArr;
                ILogger logger = AdjustFactory.getLogger();
                String googleAdId = Util.getGoogleAdId(adIdContexts[0]);
                logger.debug(StringUtils.concat("GoogleAdId read ", googleAdId));
                return googleAdId;
        }
    }

    @Override // com.adjust.sdk.scheduler.AsyncTaskExecutor
    public final void onPostExecute(Object obj) {
        switch (this.mode) {
            case 0:
                String sdkVersion = (String) obj;
                ((OnSdkVersionReadListener) this.listener).onSdkVersionRead(sdkVersion);
                return;
            case 1:
                Boolean enabled = (Boolean) obj;
                ((OnIsEnabledListener) this.listener).onIsEnabledRead(enabled);
                return;
            default:
                String googleAdId = (String) obj;
                OnGoogleAdIdReadListener onGoogleAdIdReadListener = (OnGoogleAdIdReadListener) this.listener;
                // Only the ad-id branch checks for a null listener; modes 0 and 1 need a non-null
                // one.
                if (onGoogleAdIdReadListener != null) {
                    onGoogleAdIdReadListener.onGoogleAdIdRead(googleAdId);
                    return;
                }
                return;
        }
    }
}
