/*
 * Confirmation dialog that asks whether to overwrite a quick-access entry. Its title, message and
 * button labels come from the view model's resource provider, and its positive button is wired to
 * DialogClickListener. Dependencies come from a component that is created lazily under a lock and
 * injected once on attach. getContext and the layout inflater both hand out a
 * ComponentContextWrapper, so code reached through them sees the component's context. The view
 * model is resolved through ViewModelLazy the first time getViewModel is called.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import tracking.FirebaseTracker;
import androidx.lifecycle.ViewModelLazy;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;

import com.obtarel.skyleap.R;
import androidx.appcompat.app.AlertDialog;
import com.google.common.base.Preconditions;

public final class QuickAccessDialogFragment extends DialogFragment implements ComponentHolder {
    /**
     * Created once by ensureContext and returned by getContext from then on.
     */
    public ComponentContextWrapper componentContext;
    /**
     * Volatile so that the unlocked null check in generatedComponent sees a fully built manager
     * once another thread has published it.
     */
    public volatile ComponentManager componentManager;
    public FirebaseTracker entryPoint;
    public ComponentBuilder dependencies;
    /**
     * Taken from isGetContextFixDisabled when the wrapper is created. It decides whether
     * getContext still returns the wrapper after the base context has gone.
     */
    public boolean contextCreated = false;
    public final Object componentLock = new Object();
    /**
     * Both onAttach overloads call injectIfNeeded, and this flag limits injection to one run per
     * instance.
     */
    public boolean injected = false;
    public final ViewModelLazy viewModelLazy$delegate;

    /**
     * Only wires up producers here. The owner lazy uses NONE mode, which has no locking, so the
     * view model should be requested from one thread.
     */
    public QuickAccessDialogFragment() {
        TodoSetFactoryProducer extrasProducer = new TodoSetFactoryProducer(this, 2);
        SwitchLambda ownerProducer = new SwitchLambda(this, 2);
        SwitchLambda storeOwnerProducer = new SwitchLambda(ownerProducer, 3);
        Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, storeOwnerProducer);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(QuickAccessViewModel.class);
        ViewModelAccessor storeProducer = new ViewModelAccessor(ownerLazy, 2);
        ViewModelAccessor factoryProducer = new ViewModelAccessor(ownerLazy, 3);
        viewModelLazy$delegate = new ViewModelLazy(viewModelClass, storeProducer, extrasProducer, factoryProducer);
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the second null check inside the lock stops two threads from
        // each creating a manager.
        if (componentManager == null) {
            Object lock;
            lock = this.componentLock;
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Before attach, the base context is null and the flag is false, so getContext returns
        // null and requireContext would throw.
        if (super.getContext() == null && !contextCreated) {
            return null;
        }
        ensureContext();
        return componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Wraps the default factory so view models created for this fragment go through the
        // component's factory.
        return ColumnDefaults.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final QuickAccessViewModel getViewModel() {
        return (QuickAccessViewModel) viewModelLazy$delegate.getValue();
    }

    public final void ensureContext() {
        if (componentContext == null) {
            Context context = super.getContext();
            componentContext = new ComponentContextWrapper(context, this);
            // The flag is derived only on this first call, from the same base context the wrapper
            // wraps.
            contextCreated = ComponentManager.isGetContextFixDisabled(super.getContext());
        }
    }

    public final void injectIfNeeded() {
        if (!injected) {
            injected = true;
            // generatedComponent must already be able to build the component, because injection
            // reads the tracking and builder providers from it straight away.
            ComponentBuilder component = (ComponentBuilder) (QuickAccessInjector) generatedComponent();
            entryPoint = component.appContainer.createTrackingEvents();
            dependencies = (ComponentBuilder) component.builderProvider.get();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ComponentContextWrapper context = this.componentContext;
        // A second attach to a different activity throws IllegalStateException. Attaching again to
        // the same activity passes the check.
        Preconditions.checkState(context == null || ComponentManager.findActivity(context) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        injectIfNeeded();
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        // requireContext returns the component wrapper from getContext, so the dialog is themed
        // and injected through it.
        AlertDialog.Builder builder = new AlertDialog.Builder(requireContext());
        String title = getViewModel().resourceProvider.getString(R.string.add_quick_access_dialog_overwrite_title);
        builder.setTitle(title);
        builder.setMessage(getViewModel().resourceProvider.getString(R.string.add_quick_access_dialog_overwrite_msg));
        String positiveText = getViewModel().resourceProvider.getString(R.string.register);
        DialogClickListener listener = new DialogClickListener(this, 0);
        // The positive button runs DialogClickListener with this fragment and kind 0.
        builder.setPositiveButton(positiveText, listener);
        // A null listener leaves the negative button with AlertDialog's default behaviour, which
        // dismisses the dialog.
        builder.setNegativeButton(getViewModel().resourceProvider.getString(R.string.cancel), null);
        return builder.create();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
        // Cloning the inflater around the component context makes every view inflated for this
        // fragment see the wrapper.
        return original.cloneInContext(new ComponentContextWrapper(original, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        // If both overloads run on one attach, the injected flag and the null check on the wrapper
        // make the repeat calls do nothing.
        ensureContext();
        injectIfNeeded();
    }
}
