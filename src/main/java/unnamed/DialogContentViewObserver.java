/*
 * On each non-null value, puts the fragment's view into its dialog as content, provided the
 * fragment shows a dialog, the view has no parent and the dialog exists.
 */
package unnamed;

import android.util.Log;
import android.view.View;

public final class DialogContentViewObserver implements ValueObserver {
    public final androidx.fragment.app.DialogFragment fragment;

    public DialogContentViewObserver(androidx.fragment.app.DialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onChanged(Object obj) {
        // The value is only null-checked; a non-null value that is not a HasLifecycle throws
        // ClassCastException at the cast.
        if (((HasLifecycle) obj) != null) {
            androidx.fragment.app.DialogFragment dialogFragment = this.fragment;
            if (dialogFragment.getShowsDialog()) {
                View view = dialogFragment.requireView();
                // A view that already sits in a parent is logged as an error and not attached.
                if (view.getParent() != null) {
                    Logger2.error("DialogFragment can not be attached to a container view");
                    return;
                }
                if (dialogFragment.getDialog() != null) {
                    if (androidx.fragment.app.y.L(3)) {
                        Log.d("FragmentManager", "DialogFragment " + this + " setting the content view on " + dialogFragment.getDialog());
                    }
                    dialogFragment.getDialog().setContentView(view);
                }
            }
        }
    }
}
