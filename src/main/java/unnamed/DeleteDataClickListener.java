/*
 * Throttled click handler for the delete-data screen that opens a confirmation dialog, with the
 * dialog's message chosen by the action code fixed at construction.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.deletedata.ui.DeleteDataActivity;

public final class DeleteDataClickListener extends ThrottledClickListener
{

    public final DeleteDataActivity activity;
    /**
     * 0 selects the cache message and any other value selects the cookie message; both dialogs are
     * shown under the same fragment tag.
     */
    public final int action;

    public DeleteDataClickListener(DeleteDataActivity deleteDataActivity, int action)
    {
        super();
        this.action = action;
        this.activity = deleteDataActivity;
    }

    @Override
    public final void onThrottledClick(View view)
    {
        int action = this.action;
        androidx.fragment.app.FragmentActivity activity = this.activity;
        // Action 0 shows its dialog and returns early, and every other value falls out of the
        // switch to the cookie dialog below.
        switch(action)
        {
        default:
            break;

        case 0:
            // The message goes to the dialog as a string resource id in its arguments bundle, not
            // as text.
            Bundle bundle = new Bundle();
            bundle.putInt("MessageItemResourceId", R.string.delete_data_cache);
            DeleteDataDialogFragment dialog = new DeleteDataDialogFragment();
            dialog.setArguments(bundle);
            dialog.show(activity.getSupportFragmentManager(), "DeleteCacheButton::OnClickListener::onDeleteCookieClickLitener");
            return;
        }

        Bundle bundle1 = new Bundle();
        bundle1.putInt("MessageItemResourceId", R.string.delete_data_cookie);
        DeleteDataDialogFragment dialog = new DeleteDataDialogFragment();
        dialog.setArguments(bundle1);
        dialog.show(activity.getSupportFragmentManager(), "DeleteCacheButton::OnClickListener::onDeleteCookieClickLitener");
    }

}
