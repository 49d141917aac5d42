/*
 * Shows one web page inside the settings screens. It reads the page title, the URL and an
 * external-link flag from the launching intent, configures a WebView with JavaScript and DOM
 * storage enabled, and loads the URL. The lifecycle overrides forward pause, resume and destroy to
 * the WebView. Because the WebView is only set in onCreate, any lifecycle call that reaches it
 * first throws UninitializedPropertyAccessException.
 */
package com.obtarel.skyleap.setting.ui;

import unnamed.BaseActivity;

import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.ActionBar;

import webview.SettingsWebViewClient;

import com.obtarel.skyleap.R;

import kotlin.jvm.internal.Intrinsics;

public final class SettingsWebViewActivity extends BaseActivity {

    /**
     * Set once in onCreate from the layout. Each access re-checks it for null because it is
     * assigned late.
     */
    public WebView webView;

    public SettingsWebViewActivity() {
        super(13);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before findViewById, or the web view lookup returns null and
        // the checkNotNullExpressionValue call fails.
        setContentView(R.layout.activity_settings_webview);
        ActionBar supportActionBar = getSupportActionBar();
        // Throws if this activity runs under a theme without an action bar. A missing title extra
        // just leaves the title null.
        Intrinsics.checkNotNull(supportActionBar);
        supportActionBar.setTitle(getIntent().getStringExtra("SettingsWebViewActivity::PageTitle"));
        View view = findViewById(R.id.web_view);
        Intrinsics.checkNotNullExpressionValue(view, "findViewById(...)");
        this.webView = (WebView) view;
        String url = getIntent().getStringExtra("SettingsWebViewActivity::Url");
        // Defaults to false when the launcher omits the extra. The flag goes straight to the
        // WebView client.
        boolean all = getIntent().getBooleanExtra("SettingsWebViewActivity::AllExternalUrl", false);
        WebView webView = this.webView;
        if (webView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("webView");
            throw null;
        }
        WebSettings webSettings = webView.getSettings();
        Intrinsics.checkNotNullExpressionValue(webSettings, "getSettings(...)");
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setUseWideViewPort(true);
        // Popups requested by scripts are allowed, but multiple windows are turned off, so the
        // page cannot open a second WebView window.
        webSettings.setSupportMultipleWindows(false);
        WebView webView2 = this.webView;
        if (webView2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("webView");
            throw null;
        }
        // The client gets the external-link flag and this activity, so link handling is decided
        // there.
        webView2.setWebViewClient(new SettingsWebViewClient(all, this));
        // Without a URL extra the WebView stays blank rather than failing.
        if (url != null) {
            WebView webView3 = this.webView;
            if (webView3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("webView");
                throw null;
            }
            webView3.loadUrl(url);
        }
    }

    @Override
    public final void onDestroy() {
        WebView webView = this.webView;
        if (webView == null) {
            Intrinsics.throwUninitializedPropertyAccessException("webView");
            throw null;
        }
        // The WebView is destroyed before the superclass teardown, so it is released while the
        // activity is still valid.
        webView.destroy();
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        super.onPause();
        WebView webView = this.webView;
        if (webView != null) {
            // Pauses the WebView after the activity's own pause, which suspends its page work
            // while the activity is in the background.
            webView.onPause();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("webView");
            throw null;
        }
    }

    @Override
    public final void onResume() {
        super.onResume();
        WebView webView = this.webView;
        if (webView != null) {
            // Resumes the WebView only after the superclass has resumed, mirroring onPause.
            webView.onResume();
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("webView");
            throw null;
        }
    }
}
