/*
 * A dialog fragment that cannot be cancelled and shows a ReleaseNoteViewModel through a data-bound
 * layout, with its members injected Hilt-style. Attaching wraps the base context once and then
 * injects the assisted factory and notice service from a component that is built lazily. The view
 * model is created on first read of the ViewModelLazy set up in the constructor. onCreateDialog
 * reads it, observes its state and binds it to the inflated layout.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import androidx.lifecycle.ViewModelProvider;
import kotlin.reflect.KClass;
import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.internal.Reflection;
import o9.NoticeDataFetchService;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.Window;

import com.obtarel.skyleap.R;
import com.google.common.base.Preconditions;

public final class ReleaseNoteDialogFragment extends androidx.fragment.app.DialogFragment implements ComponentHolder {
  public ComponentContextWrapper contextWrapper;
  public boolean disableGetContext;
  public volatile ComponentManager generatedComponentManager;
  public final Object componentLock = new Object();
  public boolean injected = false;

  public final ViewModelLazy viewModelLazy;

  public ReleaseNoteAssistedFactory assistedFactory;
  public NoticeDataFetchService noticeDataFetchService;

  public ReleaseNoteDialogFragment() {
    disableGetContext = false;

    // The view model is created only on the first getValue. The store-owner lazy uses
    // LazyThreadSafetyMode.NONE, so it takes no lock, and that first read must stay on one thread.
    DispatchingFunction2 factoryProducer = new DispatchingFunction2(this, 6);
    ViewModelAccessor2 provider =
    new ViewModelAccessor2(this, 3);
    SwitchLambda storeProducer = new SwitchLambda(provider, 8);
    Lazy storeOwnerLazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, storeProducer);
    KClass viewModelClass = Reflection.getOrCreateKotlinClass(ReleaseNoteViewModel.class);
    ViewModelAccessor storeProvider = new ViewModelAccessor(storeOwnerLazy, 4);
    ViewModelAccessor extrasProvider = new ViewModelAccessor(storeOwnerLazy, 5);
    viewModelLazy = new ViewModelLazy(viewModelClass, storeProvider, factoryProducer, extrasProvider);
  }

  /**
   * Only the first call does any work. Later calls keep the existing wrapper and the
   * disableGetContext value read at that time.
   */
  public void initializeContextWrapper() {
    if (contextWrapper == null) {
      contextWrapper = new ComponentContextWrapper(super.getContext(), this);
      disableGetContext = ComponentManager.isGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeContextWrapper();
    injectOnce();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ComponentContextWrapper wrapper = contextWrapper;
    // If the fragment is attached again to a different activity while it still holds a wrapper,
    // this throws IllegalStateException.
    Preconditions.checkState(wrapper == null || ComponentManager.findActivity(wrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments "
            + "should not be retained.");
    initializeContextWrapper();
    injectOnce();
  }

  @Override
  public Context getContext() {
    // Once detached, the fragment reports no context, unless disableGetContext was set; in that
    // case the wrapper is still returned.
    if (super.getContext() == null && !disableGetContext) {
      return null;
    }
    initializeContextWrapper();
    return contextWrapper;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return ColumnDefaults.wrapFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void injectOnce() {
    // The flag is set before the lookups, so a lookup that throws is not tried again on a later
    // attach.
    if (!injected) {
      injected = true;
      ComponentBuilder entryPoint = (ComponentBuilder) (ReleaseNoteInjector) generatedComponent();
      this.assistedFactory = (ReleaseNoteAssistedFactory) entryPoint.factoryProvider.get();
      this.noticeDataFetchService = (NoticeDataFetchService) entryPoint.appContainer.analyticsProvider.get();
    }
  }

  @Override
  public final Object generatedComponent() {
    // Double-checked locking: the volatile field makes the finished manager visible to other
    // threads, and the lock ensures it is built at most once.
    if (generatedComponentManager == null) {
      synchronized (componentLock) {
        if (generatedComponentManager == null) {
          generatedComponentManager = new ComponentManager(this);
        }
      }
    }
    return generatedComponentManager.generatedComponent();
  }

  /**
   * Returns the default inflater cloned into a context wrapper bound to this fragment.
   */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Cloning the inflater into the wrapper gives inflated views the fragment's component-aware
    // context instead of the plain one.
    return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
  }

  @Override
  public Dialog onCreateDialog(Bundle savedInstanceState) {
    ViewModelLazy viewModel = viewModelLazy;
    Dialog dialog = super.onCreateDialog(savedInstanceState);
    Window window = dialog.getWindow();
    if (window != null) {
      window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
    }
    // Back presses and touches outside the dialog do not dismiss it.
    setCancelable(false);
    // This first getValue creates the view model if needed. The state is observed with the
    // fragment as lifecycle owner, so updates stop after it is destroyed.
    LiveData textData = ((ReleaseNoteViewModel) viewModel.getValue()).state;
    LambdaDispatcher2 observer = new LambdaDispatcher2(this, 26);
    textData.observe(this, new DelegateAdapter(observer, 12));
    BrowserTabHomeLinkCellBinding binding = (BrowserTabHomeLinkCellBinding) BindingInflater.inflate(
        requireActivity().getLayoutInflater(),
        R.layout.dialog_fragment_release_note,
        null
    );
    // Lets the title text scroll by itself when it is longer than its view.
    binding.titleView.setMovementMethod(new ScrollingMovementMethod());
    dialog.setContentView(binding.getRoot());
    // Bound LiveData can update the views only once a lifecycle owner is set.
    binding.setLifecycleOwner(this);
    ReleaseNoteViewModel value = (ReleaseNoteViewModel) viewModel.getValue();
    // Bind the view model, mark it dirty and schedule a rebind.
    switch (binding.mBindingVariant) {
      case 0:
        binding.item = value;
        synchronized (binding) {
          // OR-ing in 1 sets the lowest dirty bit and keeps any bits already pending. The lock
          // guards dirtyFlags against a rebind running at the same time.
          binding.dirtyFlags = 1L | binding.dirtyFlags;
        }
        binding.notifyPropertyChanged(5);
        binding.requestRebind();
        break;
      default:
        binding.item = value;
        synchronized (binding) {
          binding.dirtyFlags = 1L | binding.dirtyFlags;
        }
        binding.notifyPropertyChanged(5);
        binding.requestRebind();
        break;
    }
    return dialog;
  }
}
