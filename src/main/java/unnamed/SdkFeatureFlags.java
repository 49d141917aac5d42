package unnamed;

import android.os.Build;
import android.os.ext.SdkExtensions;

public abstract class SdkFeatureFlags {
    public static final int BASE_FLAGS;

    static {
        // BASE_FLAGS always stays 0. All four read SdkExtensions.getExtensionVersion and only
        // run on API 30 or higher.
        BASE_FLAGS = 0;
        if (Build.VERSION.SDK_INT >= 30) {
            SdkExtensions.getExtensionVersion(30);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            SdkExtensions.getExtensionVersion(31);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            SdkExtensions.getExtensionVersion(33);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            SdkExtensions.getExtensionVersion(1000000);
        }
    }
}
