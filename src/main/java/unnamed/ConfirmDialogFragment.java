/*
 * Builds the confirmation dialog's body as a Compose view from four strings in the fragment's
 * arguments: the title, the message and the positive and negative button texts. Those strings and
 * the fragment itself are handed to a composable content lambda. That lambda is set on a new
 * ComposeView, which is returned as the dialog's view.
 */
package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import java.util.Objects;

public final class ConfirmDialogFragment
extends androidx.fragment.app.DialogFragment {
    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // The arguments are checked in the order title, message, positive, negative. The first one
        // absent from the Bundle ends the method through CoroutineErrors.fail with the same
        // message, and no view is built.
        String string = this.requireArguments().getString("argTitle");
        if (string != null) {
            String string2 = this.requireArguments().getString("argMessage");
            if (string2 != null) {
                String string3 = this.requireArguments().getString("argPositiveButtonText");
                if (string3 != null) {
                    String string4 = this.requireArguments().getString("argNegativeButtonText");
                    if (string4 != null) {
                        ComposeView view = new ComposeView(Objects.requireNonNull(this.requireContext()), null, 6);
                        ComposeLambda2 content = new ComposeLambda2(string, string2, string3, string4, this, 0);
                        view.setContent(new ComposableLambda(content, true, -599620157));
                        return view;
                    }
                    CoroutineErrors.fail("Required value was null.");
                    return null;
                }
                CoroutineErrors.fail("Required value was null.");
                return null;
            }
            CoroutineErrors.fail("Required value was null.");
            return null;
        }
        CoroutineErrors.fail("Required value was null.");
        return null;
    }
}
