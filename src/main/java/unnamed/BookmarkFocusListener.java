/*
 * Recolors the two fields of the bookmark edit screen, title and URL, whenever focus changes on a
 * view this listener is attached to. The index picks which field is highlighted. With index 0 the
 * title label and border get the action color and the title text gets the main text color, while
 * the URL label, border and text all get the subtext color. Any other index does the reverse. Each
 * call also sets the window's soft-input mode. The colors depend only on the index, not on
 * hasFocus, so the same scheme is applied when focus is gained and when it is lost.
 */
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.bookmark.ui.EditBookmarkActivity;

public final class BookmarkFocusListener implements View.OnFocusChangeListener {
    public final EditBookmarkActivity activity;
    /**
     * 0 selects the title scheme; every other value, including negatives, selects the URL scheme.
     */
    public final int index;

    public BookmarkFocusListener(EditBookmarkActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final void onFocusChange(View view, boolean hasFocus) {
        EditBookmarkActivity editBookmarkActivity = this.activity;
        int index = this.index;

        int stable = EditBookmarkActivity.stable;

        if (index == 0) {
            Window window = editBookmarkActivity.getWindow();
            // With no window attached nothing changes, neither the input mode nor any color.
            if (window != null) {
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
                // setSoftInputMode replaces the whole mode, so this call overrides the line above
                // and the window ends with resize plus an always-visible keyboard.
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                // Each lookup must find a view of the cast type in the activity's layout, or the
                // cast, or the call on a null result, throws.
                View viewById = editBookmarkActivity.findViewById(R.id.edit_bookmark_label_title);

                ((TextView) viewById).setTextColor(view.getContext().getColor(R.color.action));

                View viewById2 = editBookmarkActivity.findViewById(R.id.edit_bookmark_border_title);

                viewById2.setBackgroundColor(view.getContext().getColor(R.color.action));

                View viewById3 = editBookmarkActivity.findViewById(R.id.edit_bookmark_edit_text_title);

                ((EditText) viewById3).setTextColor(view.getContext().getColor(R.color.main_text));
                View viewById4 = editBookmarkActivity.findViewById(R.id.edit_bookmark_label_url);

                ((TextView) viewById4).setTextColor(view.getContext().getColor(R.color.icon_subtext));
                View viewById5 = editBookmarkActivity.findViewById(R.id.edit_bookmark_border_url);

                viewById5.setBackgroundColor(view.getContext().getColor(R.color.icon_subtext));

                View viewById6 = editBookmarkActivity.findViewById(R.id.edit_bookmark_edit_text_url);

                ((EditText) viewById6).setTextColor(view.getContext().getColor(R.color.icon_subtext));
            }
        } else {
            // Same steps as the title branch, with the two color roles swapped between the fields.
            Window window = editBookmarkActivity.getWindow();
            if (window != null) {
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
                window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
                View viewById7 = editBookmarkActivity.findViewById(R.id.edit_bookmark_label_title);

                ((TextView) viewById7).setTextColor(view.getContext().getColor(R.color.icon_subtext));

                View viewById8 = editBookmarkActivity.findViewById(R.id.edit_bookmark_border_title);

                viewById8.setBackgroundColor(view.getContext().getColor(R.color.icon_subtext));

                View viewById9 = editBookmarkActivity.findViewById(R.id.edit_bookmark_edit_text_title);

                ((EditText) viewById9).setTextColor(view.getContext().getColor(R.color.icon_subtext));

                View viewById10 = editBookmarkActivity.findViewById(R.id.edit_bookmark_label_url);

                ((TextView) viewById10).setTextColor(view.getContext().getColor(R.color.action));

                View viewById11 = editBookmarkActivity.findViewById(R.id.edit_bookmark_border_url);

                viewById11.setBackgroundColor(view.getContext().getColor(R.color.action));

                View viewById12 = editBookmarkActivity.findViewById(R.id.edit_bookmark_edit_text_url);

                ((EditText) viewById12).setTextColor(view.getContext().getColor(R.color.main_text));
            }
        }
    }
}
