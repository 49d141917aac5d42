/*
 * Dialog fragment with Hilt injection that shows an alert whose message has the quick access icon
 * drawn in place of a text placeholder. Its context is a ComponentContextWrapper built once, on
 * first attach or first getContext, and the component manager is created lazily under a lock.
 * Injection is requested once, guarded by injectionDone, from whichever onAttach overload runs
 * first.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.style.ImageSpan;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.common.base.Preconditions;
import com.obtarel.skyleap.R;

public final class QuickAccessDialogFragment2 extends DialogFragment implements ComponentHolder {
    public ComponentContextWrapper componentContextWrapper;
    public boolean contextReady;
    /**
     * Volatile so the unlocked first check in generatedComponent sees a fully constructed manager
     * made on another thread.
     */
    public volatile ComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean injectionDone;

    public QuickAccessDialogFragment2() {
        contextReady = false;
    }

    @Override
    public final Object generatedComponent() {
        Object object;
        // The lock is taken only while the manager is still null, and the second check inside it
        // keeps two racing threads from each creating one.
        if (componentManager == null) {
            object = componentLock;
            synchronized (object) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // With no base context this returns null, unless contextReady, set from
        // isGetContextFixDisabled when the wrapper was built, keeps the wrapper available.
        if (super.getContext() == null && !contextReady) {
            return null;
        }
        initContextIfNeeded();
        return componentContextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ColumnDefaults.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initContextIfNeeded() {
        // Built once; later calls keep the first wrapper, which is why onAttach checks that its
        // activity matches.
        if (componentContextWrapper == null) {
            Context context = super.getContext();
            componentContextWrapper = new ComponentContextWrapper(context, this);
            contextReady = ComponentManager.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ComponentContextWrapper contextWrapper = componentContextWrapper;
        // A wrapper left from an earlier attach must wrap this same activity; otherwise checkState
        // throws IllegalStateException.
        Preconditions.checkState(contextWrapper == null || ComponentManager.findActivity(contextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextIfNeeded();
        // The flag keeps injection to one time even if both onAttach overloads run.
        if (!this.injectionDone) {
            this.injectionDone = true;
            ((InjectionEntryPoint) (Object) this.generatedComponent()).getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextIfNeeded();
        // Same one-time guard as the Activity overload.
        if (!this.injectionDone) {
            this.injectionDone = true;
            ((InjectionEntryPoint) (Object) this.generatedComponent()).getClass();
        }
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        String string = getString(R.string.not_entry_quick_access_dialog_message);
        // Throws NullPointerException if the resource string is null, before it reaches the span.
        string.getClass();
        SpannableString spannableString = new SpannableString(string);
        // Replace the "_ICON_" placeholder with the quick access icon.
        int i = TextSearch.indexOf(string, "_ICON_", 0, false, 6);
        // Without a placeholder the message shows as plain text; otherwise the image span covers
        // its six characters, with flag 33 being SPAN_EXCLUSIVE_EXCLUSIVE.
        if (i != -1) {
            spannableString.setSpan(new ImageSpan(requireContext(), R.drawable.ic_icon_quick_access_16), i, i + 6, 33);
        }
        MaterialAlertDialogBuilder materialAlertDialogBuilder = new MaterialAlertDialogBuilder(requireContext());
        materialAlertDialogBuilder.setTitle(R.string.not_entry_quick_access_dialog_title);
        materialAlertDialogBuilder.setMessage(spannableString);
        // With a null listener the OK button just dismisses the dialog.
        materialAlertDialogBuilder.setPositiveButton(R.string.ok, null);
        return materialAlertDialogBuilder.create();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated for this fragment get a context wrapped around the inflater and this
        // fragment rather than the plain one.
        return layoutInflater.cloneInContext(new ComponentContextWrapper(layoutInflater, this));
    }
}
