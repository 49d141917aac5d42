/*
 * Copies edited text into the bookmark held by an EditBookmarkActivity's view model as the user
 * types. It writes the title for kind 0, and the URL with whitespace removed for any other kind.
 * The before and after callbacks do nothing.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import com.obtarel.skyleap.bookmark.ui.EditBookmarkActivity;
import com.obtarel.skyleap.bookmark.ui.viewmodel.EditBookmarkViewModel;

public final class EditBookmarkTextWatcher implements TextWatcher {
    public final EditBookmarkActivity activity;
    public final int kind;

    public void afterTextChanged(Editable s) {
    }

    public void onTextChanged(CharSequence charSequence, int start, int count, int after) {
        String text = charSequence.toString();

        EditBookmarkViewModel viewModel;
        CachedCredential bookmark;
        // The whole current text is used each time, not just the changed span, so the bookmark
        // field always holds the full content of the input.
        switch (this.kind) {
            case 0:
                viewModel = this.activity.viewModel;
                // A null viewModel is treated as an uninitialized property and always ends in an
                // exception.
                if (viewModel == null) {
                    ObjectUtils.throwUninitializedProperty("viewModel");
                    throw null;
                }

                bookmark = viewModel.bookmark;
                // With no bookmark loaded, the edit is dropped.
                if (bookmark != null) {
                    bookmark.title = text;
                }
                break;
            default:
                viewModel = this.activity.viewModel;
                if (viewModel == null) {
                    ObjectUtils.throwUninitializedProperty("viewModel");
                    throw null;
                }

                bookmark = viewModel.bookmark;
                if (bookmark != null) {
                    bookmark.url = UrlUtils.removeWhitespace(text);
                }
        }
    }
    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after){
    }

    public EditBookmarkTextWatcher(EditBookmarkActivity activity, int kind) {
        super();
        this.kind = kind;
        this.activity = activity;
    }
}
