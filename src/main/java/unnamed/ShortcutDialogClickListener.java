/*
 * Handles a tap in the shortcut edit dialog by comparing the tapped option's text with four string
 * resources: edit icon, overwrite, sort and delete. Edit icon opens ShortcutIconEditDialog for
 * editId. Overwrite and delete launch a ShortcutWriteTask on the view model's scope on the IO
 * dispatcher, record a tracking event when urlId and url exist, and show a toast. Sort starts
 * SortingShortcutActivity. Every branch except sort does nothing when editId is null.
 */
package unnamed;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import tracking.FirebaseTracker;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.shortcut.ui.SortingShortcutActivity;

import java.util.ArrayList;

public final class ShortcutDialogClickListener implements DialogInterface.OnClickListener {

    /**
     * Option labels in dialog order. The index of the click selects from this list.
     */
    public final ArrayList options;
    public final ShortcutEditDialogFragment fragment;
    /**
     * Null turns the edit icon, overwrite and delete options into no-ops.
     */
    public final Long editId;
    /**
     * Tracking happens only when both urlId and url are non-null.
     */
    public final Integer urlId;
    public final String url;

    public ShortcutDialogClickListener(ArrayList arrayList, ShortcutEditDialogFragment shortcutEditDialogFragment, Long l, Integer num, String str) {
        options = arrayList;
        fragment = shortcutEditDialogFragment;
        editId = l;
        urlId = num;
        url = str;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        ArrayList arrayList = options;
        // An index outside the list throws IndexOutOfBoundsException.
        Object obj = arrayList.get(i);

        ShortcutEditDialogFragment shortcutEditDialogFragment = fragment;
        // Matching is by displayed text, so an option equal to none of the four strings is
        // ignored.
        if (ObjectUtils.areEqual((CharSequence) obj, shortcutEditDialogFragment.getViewModel().resourceResolver.getString(R.string.shortcut_edit_icon))) {
            if (editId != null) {
                long longValue = editId.longValue();
                Bundle bundle = new Bundle();
                // The icon dialog reads the shortcut id from the arguments under this key.
                bundle.putLong("SelectEditId", longValue);
                ShortcutIconEditDialog dialog = new ShortcutIconEditDialog();
                dialog.setArguments(bundle);
                dialog.show(shortcutEditDialogFragment.getParentFragmentManager(), "ShortcutMenuDialogFragment::EditShortcutIcon");
            }
        } else if (ObjectUtils.areEqual((CharSequence) obj, shortcutEditDialogFragment.getViewModel().resourceResolver.getString(R.string.shortcut_overwrite))) {
            if (editId != null) {
                long longValue = editId.longValue();

                ShortcutEditViewModel viewModel2 = shortcutEditDialogFragment.getViewModel();
                CoroutineScope connectionScope = viewModel2.scope;
                // Runs on the IO dispatcher within the view model's scope. The last task argument
                // is 1 here and 0 in the delete branch.
                BuildersKt.launch(connectionScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new ShortcutWriteTask(viewModel2, longValue, null, 1));

                if (urlId != null && url != null) {
                    FirebaseTracker trackingEvents = shortcutEditDialogFragment.listener;
                    // An unset tracker fails through throwUninitializedProperty, and the throw
                    // that follows ends the branch in any case.
                    if (trackingEvents == null) {
                        ObjectUtils.throwUninitializedProperty("firebaseTracker");
                        throw null;
                    }
                    trackingEvents.trackShortcutBarAction(urlId, "override_url", url);
                }

                // The toast is skipped when the fragment is no longer attached to an activity.
                FragmentActivity activity = shortcutEditDialogFragment.getActivity();
                if (activity != null) {
                    Toast.makeText(activity, R.string.shortcut_url_overwrite_message, Toast.LENGTH_SHORT).show();
                }
            }
        } else if (ObjectUtils.areEqual((CharSequence) obj, shortcutEditDialogFragment.getViewModel().resourceResolver.getString(R.string.shortcut_sort))) {
            // The intent is built even when the activity may be null, but it is started only when
            // the activity exists, with transition options from requireContext.
            Intent launchSortingShortcutIntent = new Intent(shortcutEditDialogFragment.getActivity(), SortingShortcutActivity.class);
            Context activity = shortcutEditDialogFragment.getActivity();
            if (activity != null) {
                activity.startActivity(launchSortingShortcutIntent, ObjectUtils.transitionOptions(shortcutEditDialogFragment.requireContext()));
            }
        } else if (ObjectUtils.areEqual((CharSequence) obj, shortcutEditDialogFragment.getViewModel().resourceResolver.getString(R.string.shortcut_delete))) {
            if (editId != null) {
                long longValue = editId.longValue();
                ShortcutEditViewModel viewModel10 = shortcutEditDialogFragment.getViewModel();
                CoroutineScope connectionScope = viewModel10.scope;
                // Same write task as overwrite but with 0 as the last argument, followed by a
                // "delete" tracking event.
                BuildersKt.launch(connectionScope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new ShortcutWriteTask(viewModel10, longValue, null, 0));
                if (urlId != null && url != null) {
                    FirebaseTracker trackingEvents = shortcutEditDialogFragment.listener;
                    if (trackingEvents == null) {
                        ObjectUtils.throwUninitializedProperty("firebaseTracker");
                        throw null;
                    }
                    trackingEvents.trackShortcutBarAction(urlId, "delete", url);
                }

                FragmentActivity activity = shortcutEditDialogFragment.getActivity();
                if (activity != null) {
                    Toast.makeText(activity, R.string.shortcut_delete_message, Toast.LENGTH_SHORT).show();
                }
            }
        }
    }
}
