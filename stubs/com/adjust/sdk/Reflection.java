// Stand-in for the Adjust SDK's store referrer readers (see Adjust). Each store's referrer comes from
// that store's app, which an offline device here does not have, so none is found.
package com.adjust.sdk;

import android.content.Context;

public final class Reflection {

    private Reflection() {
    }

    public static ReferrerDetails getHuaweiAdsReferrer(Context context, ILogger logger) {
        return null;
    }

    public static ReferrerDetails getHuaweiAppGalleryReferrer(Context context, ILogger logger) {
        return null;
    }

    public static ReferrerDetails getSamsungReferrer(Context context, ILogger logger) {
        return null;
    }

    public static ReferrerDetails getXiaomiReferrer(Context context, ILogger logger) {
        return null;
    }

    public static ReferrerDetails getVivoReferrer(Context context, ILogger logger) {
        return null;
    }
}
