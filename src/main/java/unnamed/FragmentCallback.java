package unnamed;

import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.core.AppInfoWebViewActivity;

import io.reactivex.rxjava3.functions.Consumer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A fragment's callback, picked by kind: 0 and 1 are the URL handlers of BrowserTabFragment's popup
 * WebViews (new-tab and popup window; GooglePayWebViewClient asks them whether to override a URL),
 * 2 and 3 observe the tab's progress data and the gesture layout's strokes, 11 is
 * TermOfServiceUpdateDialogFragment's terms-link event. What kinds 0-3 did is in no file: the URL
 * handlers answer false (the popup WebView loads the URL itself), 2 and 3 take the value and do
 * nothing. Kind 11 opens the terms page the way the first-start terms screen does.
 */
public final class FragmentCallback implements Function1, Consumer {
    public final Fragment fragment;
    public final int kind;

    public FragmentCallback(Fragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 0:
            case 1:
                return Boolean.FALSE;
            case 11:
                openTerms();
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }

    @Override
    public void accept(Object value) {
        invoke(value);
    }

    private void openTerms() {
        Intent intent = new Intent(fragment.requireContext(), AppInfoWebViewActivity.class);
        intent.putExtra("AppInfoWebViewActivity::Url", fragment.getString(R.string.settings_terms_of_use_url));
        intent.putExtra("AppInfoWebViewActivity::PageTitle", fragment.getString(R.string.term_of_use));
        intent.putExtra("AppInfoWebViewActivity::CanExploreBySkyLeapFlg", false);
        fragment.startActivity(intent);
    }
}
