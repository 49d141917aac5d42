/*
 * A non-cancelable dialog fragment that shows the terms-of-service update layout, bound to a
 * TermOfServiceViewModel, and reacts to the view model's update and close events. Attaching wraps
 * the base context in a ComponentContextWrapper and, once per instance, fills assistedFactory and
 * noticeDataFetchService from the generated component. onViewCreated binds the view model, makes
 * the binding root the dialog content and subscribes to both event subjects. It keeps those
 * subscriptions in a DisposableBag that onDestroyView clears. The view model itself is created
 * only on first access through ViewModelLazy.
 */
package unnamed;

import kotlin.reflect.KProperty;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelLazy;
import o9.NoticeDataFetchService;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;

import com.google.common.base.Preconditions;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.subjects.PublishSubject;

public final class TermOfServiceUpdateDialogFragment extends androidx.fragment.app.DialogFragment implements ComponentHolder {
   /**
    * Holds the property reference passed to the binding delegate's getValue. Index 0 is its only
    * entry, and both reads in onViewCreated use it.
    */
   public static final KProperty[] delegates = {new PropertyReference1Impl(TermOfServiceUpdateDialogFragment.class, "_binding",
         "get_binding()Lcom/obtarel/skyleap/databinding/FragmentTermOfServiceUpdateDialogBinding;")};
   public static final TapIdResolver FACTORY = new TapIdResolver(8);
   public ComponentContextWrapper componentManager;
   /**
    * volatile lets the unlocked null check in generatedComponent see a manager published by
    * another thread.
    */
   public volatile ComponentManager componentManagerHolder;
   public TermsFactoryHolder assistedFactory;
   public NoticeDataFetchService noticeDataFetchService;
   /**
    * Set by injectContextIfNeeded from isGetContextFixDisabled. When true, getContext keeps
    * returning the wrapper even after the base context has become null.
    */
   public boolean contextInjected = false;
   /**
    * Guards the one-time creation of componentManagerHolder.
    */
   public final Object lock = new Object();
   public boolean injected = false;
   public final DisposableBag disposables = new DisposableBag(0);
   public final ViewModelLazy viewModel$delegate;
   public final ResourceHelper viewBindingProperty$delegate;

   public TermOfServiceUpdateDialogFragment() {
      super(com.obtarel.skyleap.R.layout.fragment_term_of_service_update_dialog);
      ProviderThunk factoryProducer = new ProviderThunk(this, 9);
      SwitchLambda ownerProducer = new SwitchLambda(this, 21);
      SwitchLambda storeOwnerProducer = new SwitchLambda(ownerProducer, 22);
      // The owner lambda is resolved once, without synchronization, into a Lazy. That single Lazy
      // feeds both the store producer and the extras producer, so both use the same owner.
      Lazy storeOwner = LazyKt.lazy(LazyThreadSafetyMode.NONE, storeOwnerProducer);
      KClass viewModelClass = Reflection.getOrCreateKotlinClass(TermOfServiceViewModel.class);
      ViewModelAccessor storeProducer = new ViewModelAccessor(storeOwner, 16);
      ViewModelAccessor extrasProducer = new ViewModelAccessor(storeOwner, 17);
      // ViewModelLazy builds the view model only on the first getValue, from the store, factory
      // and extras producers.
      this.viewModel$delegate = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
      this.viewBindingProperty$delegate = new ResourceHelper(7);
   }

   @Override
   public final Object generatedComponent() {
      // Checks once without the lock and again inside it. Two threads racing here then create only
      // one ComponentManager, and later calls skip the lock.
      if (this.componentManagerHolder == null) {
         Object lock = this.lock;
         synchronized (lock) {
            if (this.componentManagerHolder == null) {
               this.componentManagerHolder = new ComponentManager(this);
            }
         }
      }
      return this.componentManagerHolder.generatedComponent();
   }

   @Override
   public final Context getContext() {
      // Returns null only when there is no base context and the flag is false. Otherwise it makes
      // sure the wrapper exists and returns it instead of the base context.
      if (super.getContext() == null && !this.contextInjected) {
         return null;
      }
      this.injectContextIfNeeded();
      return this.componentManager;
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Passes the default factory through ColumnDefaults.wrapFactory, so view models obtained
      // from this fragment use the wrapped factory.
      return ColumnDefaults.wrapFactory(this, super.getDefaultViewModelProviderFactory());
   }

   public final void injectContextIfNeeded() {
      // The wrapper is built only once. Later calls keep the first wrapper, even after the
      // fragment re-attaches.
      if (this.componentManager == null) {
         Context context = super.getContext();
         this.componentManager = new ComponentContextWrapper(context, this);
         this.contextInjected = ComponentManager.isGetContextFixDisabled(super.getContext());
      }
   }

   public final void injectFragment() {
      // Both onAttach overloads call this method, so the flag makes the two injected fields be
      // filled only the first time.
      if (!this.injected) {
         this.injected = true;
         ComponentBuilder component = (ComponentBuilder) (TermOfServiceUpdateDialogFragmentInjector) this.generatedComponent();
         this.assistedFactory = (TermsFactoryHolder) component.presenterProvider.get();
         this.noticeDataFetchService = (NoticeDataFetchService) component.appContainer.analyticsProvider.get();
      }
   }

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      ComponentContextWrapper wrapper = this.componentManager;
      // Fails when a wrapper from an earlier attach belongs to a different activity than the one
      // attaching now.
      Preconditions.checkState(wrapper == null || ComponentManager.findActivity(wrapper) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      this.injectContextIfNeeded();
      this.injectFragment();
   }

   @Override
   public final Dialog onCreateDialog(Bundle bundle) {
      Dialog dialog = super.onCreateDialog(bundle);
      // Makes the dialog impossible to dismiss with back or an outside touch.
      this.setCancelable(false);
      return dialog;
   }

   @Override
   public final void onDestroyView() {
      // Clears the bag holding the two subscriptions added in onViewCreated before the parent
      // tears down the view.
      this.disposables.clear();
      super.onDestroyView();
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
      LayoutInflater inflater = super.onGetLayoutInflater(bundle);
      // Clones the inflater with a wrapped context so that views inflated for this fragment see
      // the component context.
      return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
   }

   @Override
   public final void onViewCreated(View view, Bundle bundle) {
      super.onViewCreated(view, bundle);
      TermOfServiceUpdateDialogBinding binding = (TermOfServiceUpdateDialogBinding) this.viewBindingProperty$delegate.getValue(this, delegates[0]);
      // A null binding skips all setup and ends in the illegalState call at the bottom.
      if (binding != null) {
         binding.viewModel = (TermOfServiceViewModel) this.viewModel$delegate.getValue();
         synchronized (binding) {
            // Sets bit 1 in the binding's flags, notifies property 5 and then schedules a rebind,
            // so the view model just assigned is applied.
            binding.dirtyFlags |= 1L;
         }
         binding.notifyPropertyChanged(5);
         binding.requestRebind();
         // Without a dialog, the content view is left alone, but the event subscriptions below are
         // still made.
         Dialog dialog = this.getDialog();
         if (dialog != null) {
            BindingBase boundView = (TermOfServiceUpdateDialogBinding) this.viewBindingProperty$delegate.getValue(this, delegates[0]);
            // A null binding on this second read reports the error and returns before subscribing
            // to either event stream.
            if (boundView == null) {
               Logger2.illegalState("Required value was null.");
               return;
            }
            dialog.setContentView(boundView.getRoot());
         }
         DisposableBag disposables = this.disposables;
         PublishSubject<?> updateEvents = ((TermOfServiceViewModel) this.viewModel$delegate.getValue()).updateEvents;
         FragmentCallback updateCallback = new FragmentCallback(this, 11);
         Disposable updateObserver = updateEvents.subscribe(updateCallback);
         PublishSubject<?> closeEvents = ((TermOfServiceViewModel) this.viewModel$delegate.getValue()).closeEvents;
         BrowserSupportDispatcher closeAction = new BrowserSupportDispatcher(this, 5);
         Disposable closeObserver = closeEvents.subscribe(closeAction);
         // Both subscriptions go into the bag together, so the single clear in onDestroyView
         // covers them.
         disposables.add(updateObserver, closeObserver);
         return;
      }
      Logger2.illegalState("Required value was null.");
   }

   @Override
   public final void onAttach(Context context) {
      // Does the same work as the Activity overload, but without the check against a different
      // activity.
      super.onAttach(context);
      this.injectContextIfNeeded();
      this.injectFragment();
   }
}
