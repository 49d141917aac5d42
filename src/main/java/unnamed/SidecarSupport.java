/*
 * Gives access to androidx.window sidecar: it fetches the implementation through the application
 * context and parses the provider's API version.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.window.sidecar.SidecarInterface;
import androidx.window.sidecar.SidecarProvider;

public abstract class SidecarSupport {

    public static SidecarInterface getSidecar(Context context) {
        // Throws NullPointerException when the context is null.
        context.getClass();

        context = context.getApplicationContext();
        return SidecarProvider.getSidecarImpl(context);
    }

    public static ExtensionVersion getExtensionVersion() {
        // Returns null when the version string is empty or null, or when the sidecar classes are
        // missing or report no support.
        try {
            String str = SidecarProvider.getApiVersion();
            if (!TextUtils.isEmpty(str)) {
                ExtensionVersion defaultVersion = ExtensionVersion.DEFAULT;
                return VersionParser.parse(str);
            }
        } catch (NoClassDefFoundError | UnsupportedOperationException unused) {
            // Sidecar is not available on this device
        }

        return null;
    }
}
