package unnamed;

import androidx.fragment.app.FragmentManager;

/**
 * Stand-in: a shrunk animation-listener base (start, end and cancel callbacks; FadeAnimatorCallback extends it),
 * whose merged statics hold the app's message dialog (BrowserFragmentAction's invalid-URL notice): the
 * CommonSimpleDialogFragment with the message, as BrowserTabFragment shows it.
 */
public abstract class ViewAnimatorListener {
    public void onStart() {
    }

    public void onEnd() {
    }

    public void onCancel() {
    }

    public static void showMessageDialog(FragmentManager fragmentManager, String message) {
        CommonSimpleDialogFragment.newInstance(message).show(fragmentManager, null);
    }
}
