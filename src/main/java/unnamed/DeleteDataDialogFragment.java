/*
 * Shows a confirmation dialog for deleting one kind of browser data, and the int argument
 * "MessageItemResourceId" picks both the message and the action. Dependencies come from a lazily
 * built ComponentManager. Each onAttach first sets up the context wrapper and then calls inject(),
 * which copies the tracker, tab manager, preference store and resource resolver from the
 * AppContainer, and only once. The positive button runs DialogClickListener kind 2, which does the
 * deleting. The cancel button has no listener.
 */
package unnamed;

import com.skyleap.app.component.data.SkyLeapPreferenceStorage;

import androidx.lifecycle.ViewModelProvider;
import resources.ResourceResolver;
import tracking.FirebaseTracker;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.google.common.base.Preconditions;

import com.obtarel.skyleap.R;

import java.io.File;

public final class DeleteDataDialogFragment extends DialogFragment implements ComponentHolder {
    /**
     * Set from ComponentManager.isGetContextFixDisabled in initContext; while it is true,
     * getContext keeps returning the wrapper even after super.getContext() becomes null.
     */
    public boolean contextAttached;
    public volatile ComponentManager componentManager;
    public final Object componentManagerLock;
    public FirebaseTracker firebaseTracker;
    /**
     * Makes inject() run its lookups only on the first attach; later attaches keep the fields
     * already set.
     */
    public boolean injected;
    public ComponentContextWrapper hiltContextWrapper;
    public BrowserTabManager browserTabsService;
    public ResourceResolver resourceResolver;
    public SkyLeapPreferenceStorage sharedPreferenceRepository;

    public DeleteDataDialogFragment() {
        componentManagerLock = new Object();
        contextAttached = false;
        injected = false;
    }

    /**
     * Empties a directory depth-first but keeps the directory itself: each subdirectory is emptied
     * before its own delete, because File.delete fails on a non-empty directory. The results of
     * delete are ignored. file.list() returns null for a non-directory or on an I/O error, and the
     * getClass call then throws a NullPointerException.
     */
    public static void deleteRecursively(File file) {
        String[] list = file.list();
        list.getClass();
        for (String str : list) {
            File child = new File(file, str);
            if (child.isDirectory()) {
                deleteRecursively(child);
            }
            child.delete();
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets the unlocked read see a fully built ComponentManager,
        // and the lock stops two threads from each creating one.
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }

        return this.componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Returns null only when there is no base context and the fix flag is off; otherwise the
        // wrapper is built on demand and returned instead of the base context.
        if (super.getContext() == null && !this.contextAttached) {
            return null;
        } else {
            initContext();
            return this.hiltContextWrapper;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return v21.S(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initContext() {
        if (this.hiltContextWrapper == null) {
            this.hiltContextWrapper = new ComponentContextWrapper(super.getContext(), this);
            // Computed once, together with the wrapper, because both sit behind the same null
            // check.
            this.contextAttached = ComponentManager.isGetContextFixDisabled(super.getContext());
        }
    }

    public final void inject() {
        if (!this.injected) {
            this.injected = true;
            // generatedComponent() creates the ComponentManager on first use, so this cast chain
            // works even on the first call.
            AppContainer container = ((ComponentBuilder) (Root) generatedComponent()).appContainer;
            this.firebaseTracker = container.createTrackingEvents();
            this.browserTabsService = (BrowserTabManager) container.tabManagerProvider.get();
            this.sharedPreferenceRepository = (SkyLeapPreferenceStorage) container.preferenceStoreProvider
                    .get();
            this.resourceResolver = (ResourceResolver) container.resourceProvider.get();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ComponentContextWrapper wrapper = this.hiltContextWrapper;
        // A wrapper left from an earlier attach must belong to the same activity, so a fragment
        // kept across activities fails this check.
        Preconditions.checkState(wrapper == null || ComponentManager.findActivity(wrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initContext();
        this.inject();
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        // Callers must supply MessageItemResourceId, because the default of 0 is not a valid
        // string id and getString would throw.
        Object[] messageArgs = new Object[]{this.getResources().getString(this.requireArguments().getInt("MessageItemResourceId", 0))};

        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(this.requireActivity());
        String message = this.getResources().getString(R.string.delete_data_dialog_message, messageArgs);
        builder.setMessage(message);
        builder.setPositiveButton(R.string.delete_data_confirm_dialog_btn_destory,
                new DialogClickListener(this, 2));
        builder.setNegativeButton(R.string.cancel, null);

        return builder.create();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated through this inflater get a ComponentContextWrapper built from the
        // inflater and this fragment.
        return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // Same setup as the Activity overload, so dependencies are ready whichever onAttach is
        // called.
        this.initContext();
        this.inject();
    }
}
