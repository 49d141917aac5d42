/*
 * Sends the edit sheet's field text to the fragment's view model once each edit is done. It picks
 * the title or the URL handler by kind, and the before and during callbacks do nothing.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Hands the edit-home-link sheet's field text to its view model: kind 0 the title, kind 1 the URL.
 */
public final class HomeLinkTextWatcher implements TextWatcher {
    public final EditHomeLinkDialogFragment fragment;
    public final int kind;

    public HomeLinkTextWatcher(EditHomeLinkDialogFragment fragment, int kind) {
        this.fragment = fragment;
        this.kind = kind;
    }

    @Override
    public final void beforeTextChanged(CharSequence text, int start, int count, int after) {
    }

    @Override
    public final void onTextChanged(CharSequence text, int start, int before, int count) {
    }

    @Override
    public final void afterTextChanged(Editable editable) {
        // String.valueOf turns a null Editable into the text "null" instead of throwing.
        String text = String.valueOf(editable);
        // Any kind other than 0 is handled as the URL field.
        if (kind == 0) {
            fragment.getViewModel().onTitleChanged(text);
        } else {
            fragment.getViewModel().onUrlChanged(text);
        }
    }
}
