/*
 * Fragment base that supplies a dependency component and a wrapped context. The component manager
 * is created lazily under a lock, and the context wrapper is built the first time it is needed. On
 * attach the fragment is injected once: the component is cast and its sheetFactoryProvider result
 * is stored in TimerBottomSheet's factory field, so an instance that is not a TimerBottomSheet
 * fails there with ClassCastException.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import com.google.common.base.Preconditions;

public abstract class HiltFragment extends CustomDialogFragment implements ComponentHolder {
    public ComponentContextWrapper contextWrapper;
    public boolean disableGetContextFix = false;
    /**
     * Volatile so that the double-checked creation in generatedComponent publishes a fully built
     * manager to other threads.
     */
    public volatile ComponentManager componentManager;
    public final Object componentLock;
    /**
     * Set on the first injection so that a repeated or second onAttach does not fetch the factory
     * again.
     */
    public boolean injected;

    public HiltFragment() {
        this.componentLock = new Object();
        this.injected = false;
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.componentLock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Without a base context this returns null unless disableGetContextFix is set; in that
        // case the wrapper, built now if absent, is returned.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeContext();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ColumnDefaults.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initializeContext() {
        if (this.contextWrapper == null) {
            Context parentContext = super.getContext();
            this.contextWrapper = new ComponentContextWrapper(parentContext, this);
            this.disableGetContextFix = ComponentManager.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ComponentContextWrapper componentContextWrapper = this.contextWrapper;
        // A retained fragment that is reattached to a different activity fails here with
        // IllegalStateException.
        Preconditions.checkState(componentContextWrapper == null || ComponentManager.findActivity(componentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeContext();
        if (!this.injected) {
            this.injected = true;
            TimerBottomSheetInjector entryPoint = (TimerBottomSheetInjector) generatedComponent();
            ((TimerBottomSheet) this).factory = (SheetFactory) ((ComponentBuilder) entryPoint).sheetFactoryProvider.get();
        }
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through the returned inflater see the component context instead of the
        // plain one.
        return baseLayoutInflater.cloneInContext(new ComponentContextWrapper(baseLayoutInflater, this));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeContext();
        if (!this.injected) {
            this.injected = true;
            TimerBottomSheetInjector entryPoint = (TimerBottomSheetInjector) generatedComponent();
            ((TimerBottomSheet) this).factory = (SheetFactory) ((ComponentBuilder) entryPoint).sheetFactoryProvider.get();
        }
    }
}
