package com.obtarel.skyleap.core;

import unnamed.AppLog;

/**
 * Records that a tab's WebView blocked the Google Pay pop-up, with its Chrome version, so
 * the WebView builds that block it can be told apart.
 */
public final class GooglePayDiagnostics {
    private GooglePayDiagnostics() {
    }

    public static void report(String chromeVersion) {
        AppLog.w("Google Pay pop-up blocked, WebView " + chromeVersion);
    }
}
