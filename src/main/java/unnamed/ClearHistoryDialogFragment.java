/*
 * Dialog fragment that asks which span of browsing history to clear. It shows a single-choice list
 * seeded from a StateHolder3 view model, a delete button and a cancel button. Injection is wired
 * by hand: onAttach wraps the host context in a ComponentContextWrapper, then inject pulls the
 * history repository from a lazily built ComponentManager. getContext and onGetLayoutInflater hand
 * out the wrapped context, so views resolve through that component. onCreateDialog has to run
 * after attach, because requireContext needs an attached context.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Reflection;
import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;
import kotlin.reflect.KClass;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.fragment.app.DialogFragment;

import com.obtarel.skyleap.R;
import com.google.common.base.Preconditions;

/**
 * Dialog for clearing the browsing history.
 */
public final class ClearHistoryDialogFragment extends DialogFragment implements ComponentHolder {
    public ComponentContextWrapper componentManager;
    public volatile ComponentManager activityComponentManager;
    public BrowsingPageHistoryRepository fragmentCallback;
    public boolean injected = false;
    public final Object injectLock = new Object();
    public boolean injectedFlag = false;

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the volatile field lets the unlocked first check see a fully
        // built manager. The second check under injectLock stops two threads from each creating
        // one.
        if (activityComponentManager == null) {
            Object lock = injectLock;
            synchronized (lock) {
                if (activityComponentManager == null) {
                    this.activityComponentManager = new ComponentManager(this);
                }
            }
        }

        return activityComponentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Returns null only when there is no base context and injected is false. When
        // isGetContextFixDisabled has set injected, the existing wrapper keeps being returned even
        // with no base context.
        if (super.getContext() == null && !injected) {
            return null;
        } else {
            ensureComponentManager();
            return componentManager;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ColumnDefaults.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void ensureComponentManager() {
        // The wrapper is built once, and later calls keep it even if the base context changes; the
        // check in onAttach(Activity) guards against that case.
        if (componentManager == null) {
            componentManager = new ComponentContextWrapper(super.getContext(), this);
            injected = ComponentManager.isGetContextFixDisabled(super.getContext());
        }
    }

    public final void inject() {
        // injectedFlag limits injection to one run, although both onAttach overloads call this.
        if (!injectedFlag) {
            injectedFlag = true;
            ComponentBuilder entryPoint = (ComponentBuilder) generatedComponent();

            this.fragmentCallback = (BrowsingPageHistoryRepository) entryPoint.appContainer.historyProvider.get();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ComponentContextWrapper wrapper = componentManager;
        // Passes when no wrapper exists yet, or when the wrapper's activity is the one being
        // attached. A different activity means the fragment outlived its host, and checkState then
        // throws IllegalStateException.
        boolean assertion = wrapper == null || ComponentManager.findActivity(wrapper) == activity;
        Preconditions.checkState(assertion, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

        this.ensureComponentManager();
        this.inject();
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        DispatchingCallable factoryProducer = new DispatchingCallable(this, 29);
        SwitchLambda ownerProducer = new SwitchLambda(this, 12);
        // Kind 13 invokes kind 12, which returns this fragment, so the fragment itself serves as
        // the ViewModelStoreOwner.
        SwitchLambda storeOwnerProducer = new SwitchLambda(ownerProducer, 13);
        // NONE mode resolves the owner without locking, so it must be read from one thread.
        Lazy storeOwner = LazyKt.lazy(LazyThreadSafetyMode.NONE, storeOwnerProducer);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(StateHolder3.class);
        ViewModelAccessor storeAccessor = new ViewModelAccessor(storeOwner, 8);
        ViewModelAccessor extrasAccessor = new ViewModelAccessor(storeOwner, 9);
        ViewModelLazy lazyViewModel = new ViewModelLazy(viewModelClass, storeAccessor, factoryProducer, extrasAccessor);

        AlertDialog.Builder builder = new AlertDialog.Builder(this.requireContext());
        // The view model's count sets the initially checked item, an index into
        // remove_histories_choice_items.
        int checkedItem = ((StateHolder3) lazyViewModel.getValue()).count;
        DialogClickListener whichListener = new DialogClickListener(lazyViewModel, 3);

        builder.setSingleChoiceItems(R.array.remove_histories_choice_items, checkedItem, whichListener);

        ConfirmDeleteListener deleteListener = new ConfirmDeleteListener(1, this, lazyViewModel);
        builder.setPositiveButton(R.string.browser_delete_histories_yes, deleteListener);

        builder.setNegativeButton(R.string.cancel, new DialogClickListener(this, 4));
        builder.setCancelable(true);

        return builder.create();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        this.ensureComponentManager();
        this.inject();
    }
}
