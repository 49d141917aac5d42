package unnamed;

import android.content.Context;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

/**
 * Built by the app's container (ServiceProvider case 18) from its context and remoteConfig; nothing
 * reads more of it than the container does yet, so it keeps only what it is built from.
 */
public final class RemoteFlags {
    public final Context context;
    public final FirebaseRemoteConfig remoteConfig;

    public RemoteFlags(Context context, FirebaseRemoteConfig remoteConfig) {
        this.context = context;
        this.remoteConfig = remoteConfig;
    }

    /** Whether the launch asks for a store review (Remote Config "needs_request_store_review", as the browser's review reads it). */
    public boolean shouldRequest() {
        return remoteConfig.getBoolean("needs_request_store_review");
    }
}
