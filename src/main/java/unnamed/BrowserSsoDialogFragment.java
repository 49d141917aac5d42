/*
 * Shows a dialog that asks to open a browser for single sign-on, with Hilt-style injection wired
 * by hand. The fragment lazily creates a component manager, wraps its context in a
 * ComponentContextWrapper, and on attach fills its tracking, session, preference and analytics
 * fields from the app container. onCreateDialog reads the URL and screen type from the arguments.
 * It then builds an alert whose OK button hands the URL to OpenBrowserListener and whose cancel
 * goes to a separate listener.
 */
package unnamed;

import com.skyleap.app.component.data.SkyLeapPreferenceStorage;

import androidx.lifecycle.ViewModelProvider;
import tracking.FirebaseTracker;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;

import com.obtarel.skyleap.R;

import java.io.Serializable;
import androidx.appcompat.app.AlertDialog;
import com.google.common.base.Preconditions;

public final class BrowserSsoDialogFragment extends DialogFragment implements ComponentHolder {
    public BrowserTabManager analyticsTracker;
    public FirebaseTracker request;
    public volatile ComponentManager componentManager;
    public final Object componentLock = new Object();
    public boolean contextReady = false;
    public ComponentContextWrapper contextWrapper;
    public boolean injected = false;
    public SkyLeapPreferenceStorage preferenceStore;
    public SlAdjust sessionRepository;

    public DisplayMode screenType = DisplayMode.Main;

    /**
     * Double-checked locking on the volatile field and componentLock ensures that only one
     * ComponentManager is created when threads race.
     */
    @Override public Object generatedComponent() {
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override public Context getContext() {
        // Returns null only when there is no base context and contextReady is false. Otherwise the
        // wrapper is created on demand and returned.
        if (super.getContext() == null && !contextReady) return null;
        injectIfNeeded();
        return contextWrapper;
    }

    @Override public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        ViewModelProvider.Factory parent = super.getDefaultViewModelProviderFactory();
        return ColumnDefaults.wrapFactory(this, parent);
    }

    public void injectIfNeeded() {
        // The wrapper is built only once, so later calls keep the base context from the first
        // attach.
        if (contextWrapper == null) {
            contextWrapper = new ComponentContextWrapper(super.getContext(), this);
            contextReady = ComponentManager.isGetContextFixDisabled(super.getContext());
        }
    }

    public void inject() {
        // Both onAttach overloads call this method, so the injected flag keeps the fields from
        // being assigned twice. The fields stay null until the first attach.
        if (!injected) {
            injected = true;
            GeneratedComponent component = (GeneratedComponent) generatedComponent();
            ComponentBuilder builder = (ComponentBuilder) component;
            AppContainer container = builder.appContainer;
            request = container.createTrackingEvents();
            sessionRepository = (SlAdjust) container.slAdjustProvider.get();
            preferenceStore = (SkyLeapPreferenceStorage) container.preferenceStoreProvider.get();
            analyticsTracker = (BrowserTabManager) container.analyticsProvider.get();
        }
    }

    @Override public void onAttach(Activity context) {
        super.onAttach(context);
        ComponentContextWrapper wrapper = contextWrapper;
        // Attaching again to a different activity fails here, because the existing wrapper was
        // built around the first context.
        Preconditions.checkState(wrapper == null || ComponentManager.findActivity(wrapper) == context,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        injectIfNeeded();
        inject();
    }

    @Override public Dialog onCreateDialog(Bundle savedInstanceState) {
        // A missing URL becomes the empty string, but a missing screen type throws a
        // NullPointerException, so callers must supply both argument keys.
        String url = requireArguments().getString("AppSSOOpenBrowserUrl", "");
        Serializable argScreen = requireArguments().getSerializable("BrowserSSOOpenScreenType");
        if (argScreen == null) throw new NullPointerException();
        screenType = (DisplayMode) argScreen;

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(requireContext());
        dialogBuilder.setMessage(R.string.app_sso_dialog_message);
        // OpenBrowserListener is given kind 0, the URL and this fragment. DialogClickListener of
        // kind 1 handles cancellation of the dialog.
        dialogBuilder.setPositiveButton(R.string.ok, new OpenBrowserListener(0, url, this));
        dialogBuilder.setOnCancelListener(new DialogClickListener(this, 1));
        return dialogBuilder.create();
    }

    @Override public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater base = super.onGetLayoutInflater(savedInstanceState);
        // Layouts inflated through this fragment receive an inflater cloned over a
        // ComponentContextWrapper around the base inflater.
        return base.cloneInContext(new ComponentContextWrapper(base, this));
    }

    @Override public void onAttach(Context context) {
        // Runs the same wrapping and injection as the Activity overload, but without the
        // same-context check.
        super.onAttach(context);
        injectIfNeeded();
        inject();
    }
}
