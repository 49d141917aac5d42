// Stand-in for the Adjust SDK's utilities (see Adjust): an offline device has no advertising id
// and no saved activity state, in which case the SDK counts as enabled.
package com.adjust.sdk;

import android.content.Context;

public final class Util {

    private Util() {
    }

    public static String getSdkVersion() {
        return "android-offline";
    }

    public static boolean isEnabledFromActivityStateFile(Context context) {
        return true;
    }

    public static String getGoogleAdId(Context context) {
        return null;
    }
}
