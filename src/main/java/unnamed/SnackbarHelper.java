package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.Insets;

import com.google.android.material.snackbar.Snackbar;

/**
 * Shows the app's notices as a snackbar over the screen's anchor view (the browser's and the to-do
 * list's corrupted-data notice), lifted above the bottom system bars and the given bar height; a tap
 * on it runs the given action.
 */
public final class SnackbarHelper {

    public void show(View anchor, String message, Insets insets, int bottomOffset, View.OnClickListener action) {
        Snackbar snackbar = Snackbar.make(anchor, message, Snackbar.LENGTH_LONG);
        View view = snackbar.getView();
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).bottomMargin += insets.bottom + bottomOffset;
        }
        if (action != null) {
            view.setOnClickListener(action);
        }
        snackbar.show();
    }
}
