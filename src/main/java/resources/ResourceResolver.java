package resources;

import android.content.Context;
import android.content.res.Resources;

/** Resolves the app's resources for view models, which hold no Context of their own. */
public final class ResourceResolver {
    public final Resources resources;

    public ResourceResolver(Context context) {
        this.resources = context.getResources();
    }

    public String getString(int id) {
        return resources.getString(id);
    }
}
