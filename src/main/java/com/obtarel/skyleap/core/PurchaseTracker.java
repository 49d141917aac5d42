package com.obtarel.skyleap.core;

import unnamed.AppLog;

/**
 * Records a finished Google Pay purchase on a payment page with the Chrome version of the
 * tab's WebView, which tells which WebView builds complete the payment flow.
 */
public final class PurchaseTracker {
    private PurchaseTracker() {
    }

    public static void onGooglePayCompleted(String chromeVersion) {
        AppLog.instance.info("Google Pay completed, WebView " + chromeVersion);
    }
}
