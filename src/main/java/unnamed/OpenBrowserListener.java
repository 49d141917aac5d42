package unnamed;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

/**
 * The app-SSO dialog's OK button (BrowserSsoDialogFragment, kind 0): opens the session-check URL with a VIEW intent
 * tagged with this app's package under the browser application-id extra, as the browser-choice sheet opens it.
 */
public final class OpenBrowserListener implements DialogInterface.OnClickListener {
    public final int kind;
    public final String url;
    public final Fragment fragment;

    public OpenBrowserListener(int kind, String url, Fragment fragment) {
        this.kind = kind;
        this.url = url;
        this.fragment = fragment;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.putExtra("com.android.browser.application_id", fragment.requireActivity().getPackageName());
        fragment.startActivity(intent);
    }
}
