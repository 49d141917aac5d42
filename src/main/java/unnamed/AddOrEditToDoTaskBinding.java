/*
 * Looks up the task form's views once from its root, so the screen and its listeners can use these
 * fields instead of calling findViewById again.
 */
package unnamed;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.textfield.TextInputLayout;
import com.obtarel.skyleap.R;

/** The views of the task form (activity_add_or_edit_to_do_task) that its screen and listeners read. */
public final class AddOrEditToDoTaskBinding {
    public final LinearLayout root;
    public final Toolbar actionBar;
    public final TextView titleLabel;
    public final EditText titleEdit;
    public final View titleDivider;
    public final TextView urlLabel;
    public final TextInputLayout urlInputLayout;
    public final EditText urlEdit;
    public final View urlDivider;
    public final TextView scheduleText;

    public AddOrEditToDoTaskBinding(View root) {
        // The root must be a LinearLayout, or this cast throws ClassCastException before any
        // lookup runs.
        this.root = (LinearLayout) root;
        // If the layout lacks an id, that lookup returns null, and nothing here checks for it.
        this.actionBar = root.findViewById(R.id.action_bar);
        this.titleLabel = root.findViewById(R.id.title_label);
        this.titleEdit = root.findViewById(R.id.title_edit);
        this.titleDivider = root.findViewById(R.id.title_divider);
        this.urlLabel = root.findViewById(R.id.url_label);
        this.urlInputLayout = root.findViewById(R.id.url_input_layout);
        this.urlEdit = root.findViewById(R.id.url_edit);
        this.urlDivider = root.findViewById(R.id.url_divider);
        this.scheduleText = root.findViewById(R.id.schedule_text);
    }
}
