/*
 * Recolors the label and divider of a task form field when it gains or loses focus. Type 0 serves
 * the title field: the action color on focus, the subtext and border colors on blur. Any other
 * type serves the URL field, which also shows or clears an invalid-URL error on the
 * TextInputLayout when focus leaves.
 */
package unnamed;

import androidx.core.content.ContextCompat;
import android.view.View;
import android.webkit.URLUtil;
import android.widget.TextView;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.todo.ui.AddOrEditToDoTaskActivity;
import com.google.android.material.textfield.TextInputLayout;

public final class FocusValidationListener implements View.OnFocusChangeListener {
    public final int type;
    public final AddOrEditToDoTaskActivity activity;

    public FocusValidationListener(AddOrEditToDoTaskActivity activity, int type) {
        this.type = type;
        this.activity = activity;
    }

    @Override
    public final void onFocusChange(View view, boolean z) {
        switch (this.type) {
            case 0:
                TextView textView = this.activity.getBinding().titleLabel;
                View view2 = this.activity.getBinding().titleDivider;
                if (z) {
                    textView.setTextColor(this.activity.getColor(R.color.action));
                    view2.setBackgroundColor(this.activity.getColor(R.color.action));
                } else {
                    textView.setTextColor(this.activity.getColor(R.color.icon_subtext));
                    view2.setBackgroundColor(this.activity.getColor(R.color.border_android));
                }
                break;
            default:
                TextView textView2 = this.activity.getBinding().urlLabel;
                View view3 = this.activity.getBinding().urlDivider;
                TextInputLayout textInputLayout = this.activity.getBinding().urlInputLayout;
                // Gaining focus always clears any earlier URL error, so the user edits without the
                // error showing.
                if (z) {
                    textView2.setTextColor(this.activity.getColor(R.color.action));
                    view3.setBackgroundColor(this.activity.getColor(R.color.action));
                    textInputLayout.setErrorEnabled(false);
                } else if (((AddOrEditToDoTaskUiState) this.activity.getViewModel().formState.getValue()).url.length() != 0 && !URLUtil.isNetworkUrl(((AddOrEditToDoTaskUiState) this.activity.getViewModel().formState.getValue()).url)) {
                    textView2.setTextColor(this.activity.getColor(R.color.destructive));
                    view3.setBackgroundColor(this.activity.getColor(R.color.destructive));
                    textInputLayout.setErrorTextColor(ContextCompat.getColorStateList(this.activity, R.color.destructive));
                    // Error color and text are set before the error is enabled, so the shown
                    // message already has both.
                    textInputLayout.setError(this.activity.getString(R.string.invalid_url_message));
                    textInputLayout.setErrorEnabled(true);
                } else {
                    textView2.setTextColor(this.activity.getColor(R.color.icon_subtext));
                    view3.setBackgroundColor(this.activity.getColor(R.color.border_android));
                    textInputLayout.setErrorEnabled(false);
                }
                break;
        }
    }
}
