/*
 * Non-cancelable dialog fragment that logs a show event through its view model's tracker and then
 * shows Compose content on a transparent window. For Hilt it wraps its context and its layout
 * inflater in a component context wrapper and builds a component manager lazily under a lock. Both
 * onAttach overloads share one injected flag, so the component is fetched once. The view model
 * comes from a ViewModelLazy whose owner is resolved once and is first read in onCreateView.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.internal.Reflection;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.DialogFragment;

import java.util.Objects;
import com.google.common.base.Preconditions;

public final class HiltComposeDialogFragment extends DialogFragment implements ComponentHolder
{
    /**
     * Made once by initializeContext and returned by getContext in place of the base context.
     */
    public ComponentContextWrapper componentContext;
    /**
     * Set from ComponentManager.isGetContextFixDisabled; when true, getContext builds and returns
     * the wrapper even while the base context is null.
     */
    public boolean contextInjected;
    /**
     * volatile so that a thread which sees it non-null, outside the lock, reads a fully built
     * manager.
     */
    public volatile ComponentManager componentManager;
    public final Object lock;
    /**
     * Shared by both onAttach overloads, so if both run the component is fetched only once.
     */
    public boolean injected;
    public final ViewModelLazy viewModelLazy;
    
    public HiltComposeDialogFragment() {
        this.contextInjected = false;
        this.lock = new Object();
        this.injected = false;
        // The owner lazy uses mode NONE, so it computes its value at most once with no locking,
        // and all three producers share it; in ViewModelLazy the second argument supplies the
        // store, the third the factory and the fourth the creation extras.
        final ViewModelAccessor2 fragmentSupplier = new ViewModelAccessor2(this, 7);
        final SwitchLambda ownerSupplier = new SwitchLambda(fragmentSupplier, 8);
        final Lazy ownerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, ownerSupplier);
        final ViewModelAccessor factoryLambda = new ViewModelAccessor(ownerLazy, 26);
        final ViewModelAccessor factoryLambda2 = new ViewModelAccessor(ownerLazy, 27);
        this.viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(ViewModelArgs.class), factoryLambda, new DispatchingLambda2(13, this, ownerLazy), factoryLambda2);
    }
    
    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the outer check skips the lock once the manager exists, and the
        // inner one stops two threads that both saw null from each building a manager.
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }
    
    @Override
    public final Context getContext() {
        // Before attach the base context is null, and null is returned instead of a wrapper over
        // nothing, unless contextInjected is set.
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        this.initializeContext();
        return this.componentContext;
    }
    
    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The superclass factory is passed through ColumnDefaults.wrapFactory along with this
        // fragment.
        return ColumnDefaults.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }
    
    /**
     * Runs its body only once; later calls keep the first wrapper and flag.
     */
    public final void initializeContext() {
        if (this.componentContext == null) {
            this.componentContext = new ComponentContextWrapper(super.getContext(), this);
            this.contextInjected = ComponentManager.isGetContextFixDisabled(super.getContext());
        }
    }
    
    @Override
    public final void onAttach(final Activity activity) {
        super.onAttach(activity);
        final ComponentContextWrapper componentContext = this.componentContext;
        // The first attach passes because the wrapper is still null; a later attach throws
        // IllegalStateException if the activity found from the existing wrapper is not the new
        // one.
        Preconditions.checkState(componentContext == null || ComponentManager.findActivity(componentContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        this.initializeContext();
        // generatedComponent builds the component manager on first use.
        if (!this.injected) {
            this.injected = true;
            ((FragmentInjector)this.generatedComponent()).getClass();
        }
    }
    
    @Override
    public final void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        // With cancelable false, neither the back key nor a touch outside dismisses the dialog.
        this.setCancelable(false);
    }
    
    @Override
    public final View onCreateView(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final Bundle bundle) {
        layoutInflater.getClass();
        final ViewModelLazy viewModelLazy = this.viewModelLazy;
        // The first getValue here creates or fetches the view model through the producers set up
        // in the constructor.
        final tracking.FirebaseTracker navigator = ((ViewModelArgs)viewModelLazy.getValue()).navigator;
        // The event carries the tracker's current screen name and user id.
        navigator.logEvent(new AnalyticsEvent("sl_show_portrait_mode_applied_popup", (String)navigator.getScreenName(), (String)navigator.getUserId()));
        final ComposeView composeView = new ComposeView(Objects.requireNonNull(this.requireContext()), null, 6);
        composeView.setViewCompositionStrategy(ScaleXYFactory.compositionStrategy);
        final ComposeContentLambda content = new ComposeContentLambda(this, 0);
        composeView.setContent(new ComposableLambda3(content, true, 1711612449));
        return composeView;
    }
    
    @Override
    public final LayoutInflater onGetLayoutInflater(final Bundle bundle) {
        final LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Cloning the inflater with the wrapper means views it inflates receive the component
        // context.
        final ComponentContextWrapper hiltContextWrapper = new ComponentContextWrapper(onGetLayoutInflater, this);
        return onGetLayoutInflater.cloneInContext(hiltContextWrapper);
    }
    
    @Override
    public final void onStart() {
        super.onStart();
        final Dialog dialog = this.getDialog();
        if (dialog != null) {
            final Window window = dialog.getWindow();
            if (window != null) {
                // Done in onStart because the dialog and its window exist by then; the transparent
                // background lets only the Compose content show.
                window.setBackgroundDrawableResource(android.R.color.transparent);
            }
        }
    }
    
    @Override
    public final void onAttach(final Context context) {
        super.onAttach(context);
        this.initializeContext();
        if (!this.injected) {
            this.injected = true;
            ((FragmentInjector)this.generatedComponent()).getClass();
        }
    }
}
