package com.obtarel.skyleap.browser.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.webkit.URLUtil;
import android.webkit.WebView;

import kotlin.jvm.functions.Function1;

import unnamed.EventSource;
import unnamed.NavigationState;
import unnamed.PublishSubject;
import unnamed.RetryRunnable;
import unnamed.WebViewAction;
import unnamed.WebViewResultCallback;

/**
 * The WebView of one browser tab. It tells its tab each URL it is asked to load, reports
 * whether it can go back or forward, and once a loaded page shows its battle-key input, makes that
 * input editable; a link pasted into the page is handed to the battle-id paste listener, which may
 * take it over.
 */
public class BrowserTabWebView extends WebView {
    /** Waits before the first and the second look for the battle-key input, in milliseconds. */
    public static final long[] retryDelays = {1000L, 3000L};

    private static final String BATTLE_KEY_PRESENT =
            "document.getElementsByClassName('frm-battle-key').length > 0";

    private final PublishSubject loadUrlStartSubject = new PublishSubject();
    private Function1 battleIdPasteListener;

    public BrowserTabWebView(Context context) {
        super(context);
    }

    public BrowserTabWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Emits each page URL passed to loadUrl, before it loads. */
    public final EventSource getLoadUrlStartSubject() {
        return loadUrlStartSubject;
    }

    public final NavigationState getOperableState() {
        return new NavigationState(canGoBack(), canGoForward());
    }

    /** The listener gets a pasted link and answers true when it handled the link itself. */
    public final void setBattleIdPasteListener(Function1 listener) {
        this.battleIdPasteListener = listener;
    }

    /** A page URL is announced, loaded, then looked at for its battle-key input; a script only runs. */
    @Override
    public void loadUrl(String url) {
        if (url.startsWith("javascript:")) {
            super.loadUrl(url);
            return;
        }
        loadUrlStartSubject.onNext(url);
        super.loadUrl(url);
        postDelayed(new RetryRunnable(this, 0, 0), retryDelays[0]);
    }

    /** Asks the page whether its battle-key input is there; attempt counts the looks so far. */
    public final void checkContentReady(int attempt) {
        evaluateJavascript(BATTLE_KEY_PRESENT, new WebViewResultCallback(this, attempt));
    }

    /** The battle-key input is on the page: it is made editable. */
    public final void onContentReady() {
        post(new WebViewAction(this, 1));
    }

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        InputConnection connection = super.onCreateInputConnection(outAttrs);
        if (connection == null) {
            return null;
        }
        return new InputConnectionWrapper(connection, false) {
            @Override
            public boolean commitText(CharSequence text, int newCursorPosition) {
                Function1 listener = battleIdPasteListener;
                if (listener != null && text != null && URLUtil.isNetworkUrl(text.toString().trim())
                        && Boolean.TRUE.equals(listener.invoke(text.toString().trim()))) {
                    return true;
                }
                return super.commitText(text, newCursorPosition);
            }
        };
    }
}
