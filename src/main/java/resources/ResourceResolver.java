package resources;

import android.content.Context;
import android.content.res.Resources;

import com.obtarel.skyleap.SkyLeapApplication;

/** Resolves the app's resources for view models, which hold no Context of their own. */
public final class ResourceResolver implements unnamed.StringProvider {
    public final Context context;
    public final Resources resources;
    public final String packageName;

    public ResourceResolver(Context context) {
        this.context = context;
        this.resources = context.getResources();
        this.packageName = context.getPackageName();
    }

    public String getString(int id) {
        return resources.getString(id);
    }

    public int getColor(int id) {
        return context.getColor(id);
    }

    public String getVersionName() {
        return SkyLeapApplication.getVersionName(context);
    }

    /** The app version under the name the cookie setup reads it by (AppUiUtils' APP_VERSION cookie). */
    public String getVersion() {
        return getVersionName();
    }
}
