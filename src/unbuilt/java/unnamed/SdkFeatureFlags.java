package unnamed;

import android.os.Build;

public abstract class SdkFeatureFlags {
    public static final int BASE_FLAGS;

    static {
        // BASE_FLAGS always stays 0. All four additions go through ContentCaptureCompat and only
        // run on API 30 or higher.
        BASE_FLAGS = 0;
        if (Build.VERSION.SDK_INT >= 30) {
            ContentCaptureCompat.addFlag(30);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            ContentCaptureCompat.addFlag(31);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            ContentCaptureCompat.addFlag(33);
        }
        if (Build.VERSION.SDK_INT >= 30) {
            ContentCaptureCompat.addFlag(1000000);
        }
    }
}
