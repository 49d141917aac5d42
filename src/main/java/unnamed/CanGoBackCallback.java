package unnamed;

import android.webkit.ValueCallback;

/**
 * Result callback of the game page's canGoBack script, which itself reports through
 * Android.handleCanGoBackResult. What the callback does with the script's value is in no file:
 * it ignores it.
 */
public final class CanGoBackCallback implements ValueCallback<String> {
    public final Object fragment;

    public CanGoBackCallback(Object fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onReceiveValue(String value) {
        // The body is in no file.
    }
}
