package com.obtarel.skyleap.core;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

import com.obtarel.skyleap.R;

import unnamed.ExternalLinkWebViewClient;

/**
 * Shows one of the app's information pages (terms of use, privacy policy, share and tutorial
 * pages) in a WebView. The intent extras carry the URL, the page title and whether the page's links
 * load in this WebView; otherwise ExternalLinkWebViewClient hands them to the apps that open them.
 */
public final class AppInfoWebViewActivity extends AppCompatActivity {
    public static final int STABILITY = 0;

    public WebView webView;

    /** The intent that opens url under title; canExplore keeps the page's links in this screen. */
    public static Intent newIntent(Context context, String url, String title, boolean canExplore) {
        Intent intent = new Intent(context, AppInfoWebViewActivity.class);
        intent.putExtra("AppInfoWebViewActivity::Url", url);
        intent.putExtra("AppInfoWebViewActivity::PageTitle", title);
        intent.putExtra("AppInfoWebViewActivity::CanExploreBySkyLeapFlg", canExplore);
        return intent;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings_webview);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(getIntent().getStringExtra("AppInfoWebViewActivity::PageTitle"));
        }
        this.webView = findViewById(R.id.web_view);
        WebSettings settings = this.webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        boolean canExplore = getIntent().getBooleanExtra("AppInfoWebViewActivity::CanExploreBySkyLeapFlg", false);
        this.webView.setWebViewClient(new ExternalLinkWebViewClient(canExplore, this));
        String url = getIntent().getStringExtra("AppInfoWebViewActivity::Url");
        if (url != null) {
            this.webView.loadUrl(url);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        this.webView.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        this.webView.onResume();
    }

    @Override
    public void onDestroy() {
        this.webView.destroy();
        super.onDestroy();
    }
}
