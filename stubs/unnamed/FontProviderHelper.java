package unnamed;

import android.content.Context;
import java.util.List;

/**
 * Stand-in: AndroidX core's downloadable-font provider query (FontProvider.getFontFamilyResult) under a
 * shrunk name. The font provider is a device service (Google Play services) that is not here, so the
 * answer is the one AndroidX gives when no provider is installed: status 1, no fonts.
 */
public final class FontProviderHelper {
    private FontProviderHelper() {
    }

    public static b22 fetchFonts(Context context, List requests) throws android.content.pm.PackageManager.NameNotFoundException {
        return new b22(1, null);
    }
}
