/*
 * Feeds edits from an add-home-link form into its view model. Kind 0 stores the title; any other
 * kind stores the URL and recomputes its validity. After either, the activity's back-pressed
 * callback is enabled exactly when the view model reports the form valid, so that callback must be
 * assigned before typing starts.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;
import android.webkit.URLUtil;

import com.obtarel.skyleap.homelink.ui.AddHomeLinkActivity;
import com.obtarel.skyleap.homelink.ui.viewmodel.AddHomeLinkViewModel;

public final class HomeLinkUrlWatcher implements TextWatcher {
    public final int kind;
    public final AddHomeLinkActivity activity;

    public HomeLinkUrlWatcher(AddHomeLinkActivity addHomeLinkActivity, int kind) {
        this.kind = kind;
        this.activity = addHomeLinkActivity;
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        switch (this.kind) {
            case 0:
                AddHomeLinkViewModel titleState = this.activity.getViewModel();
                String title = editable.toString();
                titleState.title = title;
                BackPressedCallback titleCallback = this.activity.backPressedCallback;
                if (titleCallback == null) {
                    ObjectUtils.throwUninitializedProperty("backPressedCallback");
                    throw null;
                }
                // isValid is read after the field is updated, so the enabled state reflects the
                // text just typed.
                titleCallback.setEnabled(this.activity.getViewModel().isValid());
                break;
            default:
                AddHomeLinkViewModel urlState = this.activity.getViewModel();
                String url = editable.toString();
                urlState.url = url;
                boolean valid = true;
                // The URL is invalid when it is empty, when URLUtil does not accept it as a
                // network URL, or when UrlUtils.isHttpPrefix holds. For example, an empty string
                // fails the first test before URLUtil is consulted.
                if (urlState.url.length() == 0 || !URLUtil.isNetworkUrl(urlState.url) || UrlUtils.isHttpPrefix(urlState.url)) {
                    valid = false;
                }
                // The validity flag is published through urlInput, separately from the form-wide
                // isValid.
                urlState.urlInput.setValue(valid);
                BackPressedCallback urlCallback = this.activity.backPressedCallback;
                if (urlCallback == null) {
                    ObjectUtils.throwUninitializedProperty("backPressedCallback");
                    throw null;
                }
                urlCallback.setEnabled(this.activity.getViewModel().isValid());
                break;
        }
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }
}
