/*
 * Fragment that renders the shortcut bar with Compose and logs an analytics event each time it
 * resumes. Its view model comes from a ViewModelLazy whose store, extras and factory producers
 * share one lazily computed store owner. Context wrapping, component creation and one-time
 * injection follow the same pattern as ManageAllTabsFragment. onCreateView returns a ComposeView
 * whose content lambda is bound to the fragment. onResume counts the saved shortcuts, leaving out
 * the AddShortcut entry.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;
import tracking.FirebaseTracker;
import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import com.google.common.base.Preconditions;

import java.util.Collection;
import java.util.Iterator;

public final class ShortcutBarFragment extends Fragment implements ComponentHolder {

    public ComponentContextWrapper contextWrapper;
    public boolean disableGetContext = false;
    public volatile ComponentManager componentManager;
    public final Object componentManagerLock = new Object();
    public boolean injected = false;

    // Lazily resolves the ShortcutBarViewModel
    public final ViewModelLazy viewModel;

    public ShortcutBarFragment() {
        ViewModelAccessor2 ownerProducer = new ViewModelAccessor2(this, 3);
        SwitchLambda storeOwnerProducer = new SwitchLambda(ownerProducer, 8);
        // LazyThreadSafetyMode.NONE computes the store owner without synchronization, so it must
        // be read from a single thread only.
        Lazy storeOwner = LazyKt.lazy(LazyThreadSafetyMode.NONE, storeOwnerProducer);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(ShortcutBarViewModel.class);
        ViewModelAccessor storeProducer = new ViewModelAccessor(storeOwner, 10);
        ViewModelAccessor extrasProducer = new ViewModelAccessor(storeOwner, 11);
        DispatchingLambda2 factoryProducer = new DispatchingLambda2(19, this, storeOwner);
        // Nothing is created yet; the view model is resolved on the first getValue() call in
        // getViewModel().
        viewModel = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public final Object generatedComponent() {
        // Same double-checked locking as the other fragment: the volatile read plus the locked
        // recheck keep the manager to one instance.
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Returns null when there is no host context, unless disableGetContext sends it on to the
        // wrapper.
        if (super.getContext() == null && !disableGetContext) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ColumnDefaults.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final ShortcutBarViewModel getViewModel() {
        // ViewModelLazy caches the instance after the first resolution, so repeated calls return
        // the same view model.
        return (ShortcutBarViewModel) viewModel.getValue();
    }

    public final void initContextWrapper() {
        if (contextWrapper == null) {
            contextWrapper = new ComponentContextWrapper(super.getContext(), this);
            disableGetContext = ComponentManager.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        Preconditions.checkState(contextWrapper == null || ComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        // The entry point is only cast and null-checked; no field is filled, but the flag still
        // limits this to one run across both overloads.
        if (!injected) {
            injected = true;
            ((ShortcutBarEntryPoint) generatedComponent()).getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        if (!injected) {
            injected = true;
            ((ShortcutBarEntryPoint) generatedComponent()).getClass();
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        // requireContext() throws if the fragment is not attached, so this runs only while it is
        // hosted.
        ComposeView view = new ComposeView(requireContext(), null, 6);
        view.setViewCompositionStrategy(InputFilterFactory.viewCompositionStrategy);
        view.setContent(new ComposableLambda3(new ContentLambda(this, 0), true, -418209060));
        return view;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
    }

    @Override
    public final void onResume() {
        super.onResume();
        ShortcutBarViewModel viewModel = getViewModel();
        // Reads the current shortcut list at the moment of resume; the cast needs shortcuts to
        // hold an Iterable.
        Iterable currentList = (Iterable) viewModel.uiState.shortcuts.getValue();
        int count = 0;
        // An empty Collection skips the loop and leaves count at 0, while any other Iterable is
        // always walked.
        if (!(currentList instanceof Collection) || !((Collection) currentList).isEmpty()) {
            Iterator iterator = currentList.iterator();
            while (iterator.hasNext()) {
                ScopeArgument item = (ScopeArgument) iterator.next();
                // Entries keyed AddShortcut are not counted, so the keys a, b and AddShortcut give
                // a count of 2.
                if (!ObjectUtils.areEqual(item.getKey(), "AddShortcut")) {
                    count++;
                    // The count can go negative only by overflowing past Integer.MAX_VALUE, and
                    // that case goes to throwCountOverflow; throw null stops the path if the
                    // helper returns.
                    if (count < 0) {
                        PageUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
        }
        FirebaseTracker tracker = viewModel.analytics;
        // getClass() fails with NullPointerException if the view model has no tracker, before any
        // event is built.
        tracker.getClass();
        Bundle params = new Bundle();
        // The count is sent as a string parameter, so 2 becomes "2".
        params.putString("saved_count", String.valueOf(count));
        // The event carries the tracker's screen name and user id as they are at the moment of
        // resume.
        tracker.logEvent(new AnalyticsEvent("sl_show_shortcut_bar", (String) tracker.getScreenName(), params, (String) tracker.getUserId()));
    }
}
