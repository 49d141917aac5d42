package unnamed;

import android.content.Context;

/**
 * Built by the app's container (ServiceProvider case 80) from its context; nothing
 * reads more of it than the container does yet, so it keeps only what it is built from.
 */
public final class DeviceInfo {
    public final Context context;

    public DeviceInfo(Context context) {
        this.context = context;
    }

    /** The app's version name (the release notes are keyed by it). */
    public String versionName() {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
