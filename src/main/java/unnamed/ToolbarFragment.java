/*
 * A fragment whose view is a Compose toolbar. It builds its dependency component on demand,
 * injects a tracker on attach and wraps its context and inflater so child views can reach that
 * component. Two view models are resolved lazily. In onResume it subscribes four observers and
 * stores them in a bag that onPause clears. It also observes the menu view model's pageTimer once
 * for each view lifecycle.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.LifecycleOwner;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelProvider;
import kotlin.reflect.KClass;
import tracking.FirebaseTracker;
import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.internal.Reflection;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;

import com.obtarel.skyleap.R;

import java.util.Objects;
import com.google.common.base.Preconditions;

/**
 * ツールバーのフラグメント
 */
public final class ToolbarFragment extends Fragment implements ComponentHolder {
    /**
     * Resolved for the first time in onResume; after that, getValue returns the same instance.
     */
    public final ViewModelLazy menuViewModelProvider;
    public final ViewModelLazy toolbarViewModelProvider;
    /**
     * Holds only the registrations created in onResume; it is emptied on every onPause.
     */
    public final DisposableBag disposables;

    public ToolbarFragment() {
        // The layout id is passed to the superclass, but onCreateView is overridden without
        // calling super, so the view actually used is the ComposeView built there.
        super(R.layout.fragment_toolbar);

        ViewModelAccessor2 ownerProducer = new ViewModelAccessor2(this, 3);
        SwitchLambda providerFunction = new SwitchLambda(ownerProducer, 8);
        // LazyThreadSafetyMode.NONE does no locking, so this value must only be read from a single
        // thread. The store, extras and factory producers below all read this one lazy value, so
        // they share one computed owner.
        Lazy lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, providerFunction);
        final KClass propertyGetterClass;
        propertyGetterClass = Reflection.getOrCreateKotlinClass(ToolbarViewModel.class);
        ViewModelAccessor propertyGetter = new ViewModelAccessor(lazy, 16);
        ViewModelAccessor anonymousClass1 = new ViewModelAccessor(lazy, 17);
        // The factory producer receives both the fragment and the shared lazy value.
        DispatchingLambda2 fields = new DispatchingLambda2(21, this, lazy);
        // Provider arguments go in ViewModelLazy's order: class, store producer, factory producer, extras
        // producer. The menu provider below uses the same order.
        this.toolbarViewModelProvider = new ViewModelLazy(
                propertyGetterClass, propertyGetter, fields, anonymousClass1);

        final KClass propertyGetterClass2;
        propertyGetterClass2 = Reflection.getOrCreateKotlinClass(BrowserMenuViewModel.class);
        ViewModelAccessor2 storeProducer = new ViewModelAccessor2(this, 0);
        ViewModelAccessor2 factoryProducer = new ViewModelAccessor2(this, 2);
        ViewModelAccessor2 extrasProducer = new ViewModelAccessor2(this, 1);
        // The menu view model is the activity's: its store, factory and extras come from the host
        // activity, instead of the shared lazy holder used above.
        ViewModelLazy tracking = new ViewModelLazy(
                propertyGetterClass2, storeProducer, factoryProducer, extrasProducer);

        this.menuViewModelProvider = tracking;
        this.disposables = new DisposableBag(0);
    }

    /**
     * The null check means the wrapper is built only once. isContextReady records whether
     * getContext may return the wrapper while the superclass context is null.
     */
    public final void initializeComponentContext() {
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = new ComponentContextWrapper(context, this);
            this.isContextReady = ComponentManager.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Allows the first attach, or a second attach to the same activity. Attaching to a
        // different activity throws IllegalStateException with the message shown.
        Preconditions.checkState(this.componentContext == null
                        || ComponentManager.findActivity(this.componentContext) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        // Both onAttach overloads contain this block, and the flag makes only the first one that
        // runs perform the injection. Removing the flag would build a second tracker.
        if (!this.isInjected) {
            this.isInjected = true;
            this.dependencies = ((ComponentBuilder)
                    ((ToolbarEntryPoint) generatedComponent()))
                    .appContainer.createTrackingEvents();
        }
    }

    public final ToolbarViewModel getToolbarViewModel() {
        return (ToolbarViewModel) this.toolbarViewModelProvider.getValue();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ColumnDefaults.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }

    /**
     * volatile lets the unlocked first check in generatedComponent see a fully built manager that
     * another thread published.
     */
    public volatile ComponentManager componentManager;
    public final Object componentLock = new Object();
    public ComponentContextWrapper componentContext;
    public boolean isContextReady = false;
    public boolean isInjected = false;
    public FirebaseTracker dependencies;
    /**
     * Records the view lifecycle owner that pageTimer was last observed for.
     */
    private LifecycleOwner pageTimerOwner;

    @Override
    public Context getContext() {
        // Before attach and without isContextReady, this returns null just as the superclass
        // would, instead of creating a wrapper around null.
        if (super.getContext() == null && !this.isContextReady) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Inflation goes through a clone whose context is the component wrapper, so views inflated
        // with it see that wrapper as their context.
        return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (!this.isInjected) {
            this.isInjected = true;
            this.dependencies = ((ComponentBuilder)
                    ((ToolbarEntryPoint) generatedComponent()))
                    .appContainer.createTrackingEvents();
        }
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: an unlocked read, then the lock, then a second read. It ensures
        // exactly one ComponentManager per fragment even if several threads call this at once.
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // requireActivity throws IllegalStateException when the fragment is not attached, so this
        // must run after attach.
        ComposeView h = new ComposeView(Objects.requireNonNull(requireActivity()), null, 6);
        h.setViewCompositionStrategy(InputFilterFactory.DEFAULT_STRATEGY);
        h.setContent(new ComposableLambda3(new ViewContentLambda(this, h, 0), true, -1753392860));
        return h;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        LifecycleOwner viewLifecycleOwner = getViewLifecycleOwner();
        // The coroutine runs in the view lifecycle's scope, so it is cancelled when the view is
        // destroyed, not when the fragment is.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(viewLifecycleOwner), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new ViewModelStateContinuation(this, null, 1));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Three static channels and the toolbar controller's updates each get an observer. All
        // four are put into the bag, so a pause followed by a resume leaves one live set instead
        // of piling them up.
        EventSource cls2 = DispatcherGroup.primaryChannel;
        ReleaseConsumer kNullable = new ReleaseConsumer(this, 0);
        AdapterObserver aobs1 = new AdapterObserver(kNullable, 1);
        cls2.subscribe(aobs1);
        EventSource cls3 = DispatcherGroup.secondaryChannel;
        BrowserFragmentAction kNullable2 = new BrowserFragmentAction(this, 0);
        AdapterObserver aobs2 = new AdapterObserver(kNullable2, 1);
        cls3.subscribe(aobs2);
        EventSource cls1 = DispatcherGroup.tertiaryChannel;
        ReleaseConsumer kNullable1 = new ReleaseConsumer(this, 1);
        AdapterObserver aobs3 = new AdapterObserver(kNullable1, 1);
        cls1.subscribe(aobs3);
        // Reading the toolbar view model here creates it through its lazy provider if that has not
        // happened yet.
        EventSource cls6 = getToolbarViewModel().controller.updates;
        BrowserFragmentAction kNullable3 = new BrowserFragmentAction(this, 1);
        AdapterObserver aobs4 = new AdapterObserver(kNullable3, 1);
        cls6.subscribe(aobs4);
        Disposable2[] registrations = {aobs1, aobs2, aobs3, aobs4};
        DisposableBag daggerCo2 = this.disposables;
        daggerCo2.addAll(registrations);
        // This is the latest point at which the menu view model is resolved. The observer is tied
        // to the view lifecycle, not to disposables, so onPause does not remove it; it is added once per view.
        BrowserMenuViewModel browserViewModel3 = (BrowserMenuViewModel) this.menuViewModelProvider.getValue();
        ObservableData stateFlowLiveData = browserViewModel3.pageTimer;

        LifecycleOwner owner = getViewLifecycleOwner();
        // Example: resume, pause, then resume again on the same view gives one observer. After the
        // view is recreated, the owner differs and a new observer is added.
        if (this.pageTimerOwner != owner) {
            this.pageTimerOwner = owner;
            BrowserFragmentAction kObserver32 = new BrowserFragmentAction(this, 0);
            DelegateAdapter lifecycleWrapper =
                    new DelegateAdapter(kObserver32, 21);
            stateFlowLiveData.observe(owner, lifecycleWrapper);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clears the bag holding the registrations from the matching onResume. The pageTimer
        // observer is not in the bag and stays in place.
        this.disposables.clear();
    }
}
