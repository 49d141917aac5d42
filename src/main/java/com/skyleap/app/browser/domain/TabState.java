package com.skyleap.app.browser.domain;

import android.os.Bundle;

/**
 * One saved tab. Its WebView state is stored apart, as a file, and set back on restore.
 */
public class TabState {

    public String url;
    public String title;
    public transient Bundle webViewState;
}
