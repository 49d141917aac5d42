package unnamed;

import androidx.lifecycle.ViewModelLazy;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;

import com.obtarel.skyleap.R;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import com.google.common.base.Preconditions;

public final class AddOrEditTodoSetDialogFragment extends DialogFragment implements ComponentHolder, TextInputHost {
   public ComponentContextWrapper componentContext;
   /**
    * Volatile so the double-checked creation in generatedComponent publishes a fully built manager
    * to every thread.
    */
   public volatile ComponentManager componentManager;
   public SetTitleBinding binding;
   public SetListViewModel.Factory preferences;
   /**
    * Set from the component manager on the first ensureContext. While it is false, getContext
    * returns null once the base context is gone instead of returning the old wrapper.
    */
   public boolean disableGetContextFix = false;
   public final Object componentManagerLock = new Object();
   /**
    * Both onAttach overloads may run, so this flag makes the preferences injection happen at most
    * once.
    */
   public boolean injected = false;
   public final ViewModelLazy viewModelDelegate;

   /**
    * Nothing is created here. The owner is resolved lazily without synchronization
    * (LazyThreadSafetyMode.NONE), and the store and extras both come from that owner. The view
    * model itself is built on the first getViewModel call, which must come after the fragment is
    * attached.
    */
   public AddOrEditTodoSetDialogFragment() {
      TodoSetFactoryProducer factoryProducer = new TodoSetFactoryProducer(this, 0);
      ViewModelAccessor2 ownerProducer = new ViewModelAccessor2(this, 3);
      SwitchLambda lazyOwnerProducer = new SwitchLambda(ownerProducer, 8);
      Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, lazyOwnerProducer);
      KClass viewModelClass = JvmClassMappingKt.getKotlinClass(SetListViewModel.class);
      ViewModelAccessor storeProducer = new ViewModelAccessor(owner, 0);
      ViewModelAccessor extrasProducer = new ViewModelAccessor(owner, 1);
      viewModelDelegate = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
   }

   @Override
   public final Object generatedComponent() {
      // Double-checked locking: the unsynchronized check avoids the lock after the first call, and
      // the second check inside the lock stops two threads from each creating a manager.
      if (componentManager == null) {
         Object lock = this.componentManagerLock;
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
      // With no base context and the fix enabled, this returns null so callers see the fragment as
      // detached. Otherwise the wrapper is created if needed and returned.
      if (super.getContext() == null && !disableGetContextFix) {
         return null;
      }
      ensureContext();
      return componentContext;
   }

   @Override
   public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
      // Wraps the default factory so view models created through this fragment can be built by the
      // component.
      return ColumnDefaults.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
   }

   public final SetListViewModel getViewModel() {
      return (SetListViewModel) this.viewModelDelegate.getValue();
   }

   /**
    * Runs only while no wrapper exists, so the wrapper and the fix flag are fixed by the first
    * attach.
    */
   public final void ensureContext() {
      if (componentContext == null) {
         Context context = super.getContext();
         componentContext = new ComponentContextWrapper(context, this);
         disableGetContextFix = ComponentManager.isGetContextFixDisabled(super.getContext());
      }
   }

   @Override
   public final void onAttach(Activity activity) {
      super.onAttach(activity);
      ComponentContextWrapper context = this.componentContext;
      // A retained fragment re-attached to a different activity would keep a wrapper tied to the
      // old one, so this fails fast. A first attach passes because the wrapper is still null.
      Preconditions.checkState(context == null || ComponentManager.findActivity(context) == activity,
              "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
      ensureContext();
      if (!injected) {
         injected = true;
         preferences = (SetListViewModel.Factory) ((ComponentBuilder) (ComponentEntryPoint) generatedComponent()).preferencesProvider.get();
      }
   }

   /**
    * Order matters here: the binding must exist and hold the view model before it becomes the
    * dialog content and before the observers and focus calls reach into it.
    */
   @Override
   public final Dialog onCreateDialog(Bundle savedInstanceState) {
      Dialog dialog = super.onCreateDialog(savedInstanceState);
      BindingBase inflated = BindingInflater.inflate(requireActivity().getLayoutInflater(), R.layout.fragment_add_or_edit_todo_set_dialog, null);
      // Fails with a NullPointerException right away if inflation returned nothing.
      inflated.getClass();
      (this.binding = (SetTitleBinding) inflated).setLifecycleOwner(this);
      SetTitleBinding todoSetBinding = this.binding;
      if (todoSetBinding == null) {
         ObjectUtils.throwUninitializedProperty("binding");
         throw null;
      }
      todoSetBinding.viewModel = getViewModel();
      // Marks the view model slot dirty under the binding's lock, then notifies and invalidates so
      // the next binding pass reads the new view model.
      synchronized (todoSetBinding) {
         todoSetBinding.mDirtyFlags |= 4L;
      }
      todoSetBinding.notifyPropertyChanged(5);
      todoSetBinding.invalidateAll();
      BindingBase rootBinding = this.binding;
      if (rootBinding == null) {
         ObjectUtils.throwUninitializedProperty("binding");
         throw null;
      }
      dialog.setContentView(rootBinding.getRoot());
      Window window = dialog.getWindow();
      if (window != null) {
         window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
         // Replaces the mode set on the previous line. The result keeps resizing for the keyboard
         // and also asks for the keyboard to be shown, which goes with the focus request on the
         // title field below.
         window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE | WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);
      }
      // The first two observers use the fragment as lifecycle owner, so they stop with the
      // fragment.
      LiveData titleTextliveData = getViewModel().titleText;
      SetListUpdateHandler titleTextobserver = new SetListUpdateHandler(this, 0);
      titleTextliveData.observe(this, new FunctionAdapter(titleTextobserver, 0));
      LiveData colorValueliveData = getViewModel().selectionEvents;
      SetListUpdateHandler colorValueobserver = new SetListUpdateHandler(this, 1);
      colorValueliveData.observe(this, new FunctionAdapter(colorValueobserver, 0));
      // These two observe with the activity as lifecycle owner, so they stay registered until the
      // activity is destroyed, even after this dialog is gone.
      LiveData emptyStateliveData = getViewModel().saver;
      FragmentActivity activity = getActivity();
      // Fails fast if the fragment is not attached to an activity.
      activity.getClass();
      SetListUpdateHandler emptyStateobserver = new SetListUpdateHandler(this, 2);
      emptyStateliveData.observe(activity, new FunctionAdapter(emptyStateobserver, 0));
      LiveData errorStateliveData = getViewModel().onConfirm;
      FragmentActivity errorActivity = getActivity();
      errorActivity.getClass();
      SetListUpdateHandler errorStateobserver = new SetListUpdateHandler(this, 3);
      errorStateliveData.observe(errorActivity, new FunctionAdapter(errorStateobserver, 0));
      SetTitleBinding focusBinding = this.binding;
      if (focusBinding == null) {
         ObjectUtils.throwUninitializedProperty("binding");
         throw null;
      }
      // Together with the always-visible soft input mode, this opens the dialog with the cursor in
      // the title field.
      focusBinding.setTitleField.requestFocus();
      SetTitleBinding watcherBinding = this.binding;
      if (watcherBinding == null) {
         ObjectUtils.throwUninitializedProperty("binding");
         throw null;
      }
      watcherBinding.setTitleField.addTextChangedListener(new TextChangeWatcher(this, 0));
      return dialog;
   }

   @Override
   public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
      LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
      // Inflated views get the component context wrapper in place of the plain inflater context.
      return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
   }

   @Override
   public final void onAttach(Context context) {
      super.onAttach(context);
      ensureContext();
      if (!injected) {
         injected = true;
         preferences = (SetListViewModel.Factory) ((ComponentBuilder) (ComponentEntryPoint) generatedComponent()).preferencesProvider.get();
      }
   }
}
