// Stand-in: the base of the app's generated data-binding classes (the role of AndroidX's
// ViewDataBinding, which no registry here serves). It maps a layout's tagged views, keeps each
// binding's observed values (data-binding Observables, LiveData and kotlinx Flows), asks the subclass whether a
// change matters (onFieldChange) and rebinds on the next frame (executeBindings).
package unnamed;

import android.os.Looper;
import android.util.SparseIntArray;
import android.view.Choreographer;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.BaseObservable;
import androidx.databinding.Observable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;


public abstract class BindingBase extends BaseObservable {
    public final View mRoot;
    /** The root view under its shrunk name (SettingsListAdapter builds its holder on it). */
    public final View k;
    public final Object bindingComponent;
    /** Runs the pending bindings; the frame callback that requestRebind posts calls it. */
    public final Runnable frameRunnable = () -> {
        synchronized (this) {
            pendingRebind = false;
        }
        executePendingBindings();
    };

    private final Registration[] registrations;
    private boolean pendingRebind;
    private LifecycleOwner lifecycleOwner;

    public BindingBase(int localFieldCount, View root, Object bindingComponent) {
        this.mRoot = root;
        this.k = root;
        this.bindingComponent = bindingComponent;
        this.registrations = new Registration[localFieldCount];
    }

    public abstract void executeBindings();

    public abstract boolean hasPendingBindings();

    /** Whether the change of the value observed under localFieldId needs a rebind. */
    public abstract boolean onFieldChange(int localFieldId, Object value, int fieldId);

    public View getRoot() {
        return mRoot;
    }

    public void invalidateAll() {
        requestRebind();
    }

    public void executePendingBindings() {
        if (hasPendingBindings()) {
            executeBindings();
        }
    }

    /** Rebinds on the next frame, once for any number of requests before it. */
    public void requestRebind() {
        synchronized (this) {
            if (pendingRebind) {
                return;
            }
            pendingRebind = true;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Choreographer.getInstance().postFrameCallback(new FrameCallbackRunner(this));
        } else {
            mRoot.post(frameRunnable);
        }
    }

    /**
     * Observes value under localFieldId in place of what was observed there: a data-binding
     * Observable always, a LiveData while a lifecycle owner is set. True when the value changed.
     */
    public boolean updateRegistration(int localFieldId, Object value) {
        Registration old = registrations[localFieldId];
        if (old != null && old.value == value) {
            return false;
        }
        if (old != null) {
            old.unregister();
            registrations[localFieldId] = null;
        }
        if (value != null) {
            Registration registration = new Registration(localFieldId, value);
            registrations[localFieldId] = registration;
            registration.register();
        }
        return true;
    }

    /** The generated bindings' other name for updateRegistration (ItemStatusBinding, TodoWalkthroughBinding). */
    public boolean registerObservable(int localFieldId, Object value) {
        return updateRegistration(localFieldId, value);
    }

    /** Data binding's updateLiveDataRegistration, as BrowserLayoutBinding names it: see updateRegistration. */
    public boolean registerLiveData(int localFieldId, LiveData liveData) {
        return updateRegistration(localFieldId, liveData);
    }

    /** LiveData values are observed only while this owner is at least started, Flows in its lifecycle scope. */
    public void setLifecycleOwner(LifecycleOwner owner) {
        if (lifecycleOwner == owner) {
            return;
        }
        lifecycleOwner = owner;
        for (Registration registration : registrations) {
            if (registration != null && (registration.value instanceof LiveData || registration.value instanceof Flow)) {
                registration.unregister();
                registration.register();
            }
        }
    }

    /** A fragment's view binding (ResourceHelper's delegate) follows the lifecycle of the fragment's view. */
    public void attachFragment(androidx.fragment.app.Fragment fragment) {
        setLifecycleOwner(fragment.getViewLifecycleOwner());
    }

    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    /** A watched field's value changed (DispatchCollector kind 24's flow listener reports it). */
    public void onFieldChanged(int localFieldId, Object value, int fieldId) {
        handleFieldChange(localFieldId, value, fieldId);
    }

    private void handleFieldChange(int localFieldId, Object value, int fieldId) {
        if (onFieldChange(localFieldId, value, fieldId)) {
            requestRebind();
        }
    }

    /**
     * The views of a bound layout by binding index: a view tagged "binding_N", or
     * "layout/<name>_N" for a layout's root, goes to index N; a view whose id viewsWithIds maps goes
     * to that index.
     */
    public static Object[] mapBindings(View root, int numBindings, Object includes, SparseIntArray viewsWithIds) {
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, viewsWithIds);
        return bindings;
    }

    /** The same as mapBindings, under the name some bindings call. */
    public static Object[] m(View root, int numBindings, Object includes, SparseIntArray viewsWithIds) {
        return mapBindings(root, numBindings, includes, viewsWithIds);
    }

    /** The same as mapBindings, under the name ThemeRecyclerBinding calls. */
    public static Object[] bindWithIds(View root, int numBindings, Object includes, SparseIntArray viewsWithIds) {
        return mapBindings(root, numBindings, includes, viewsWithIds);
    }

    private static void mapBindings(View view, Object[] bindings, SparseIntArray viewsWithIds) {
        int index = -1;
        Object tag = view.getTag();
        if (tag instanceof String) {
            String text = (String) tag;
            if (text.startsWith("binding_")) {
                index = parseIndex(text.substring("binding_".length()));
            } else if (text.startsWith("layout/")) {
                index = parseIndex(text.substring(text.lastIndexOf('_') + 1));
            }
        }
        if (index < 0 && viewsWithIds != null && view.getId() != View.NO_ID) {
            index = viewsWithIds.get(view.getId(), -1);
        }
        if (index >= 0 && index < bindings.length && bindings[index] == null) {
            bindings[index] = view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                mapBindings(group.getChildAt(i), bindings, viewsWithIds);
            }
        }
    }

    private static int parseIndex(String digits) {
        try {
            return Integer.parseInt(digits);
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public static boolean safeUnbox(Boolean value) {
        return value != null && value;
    }

    /** safeUnbox of a Boolean, under the name some bindings call. */
    public static boolean r(Boolean value) {
        return safeUnbox(value);
    }

    /** safeUnbox of a Boolean, under the name ThemeRecyclerBinding calls. */
    public static boolean unboxBoolean(Boolean value) {
        return safeUnbox(value);
    }

    public static int safeUnbox(Integer value) {
        return value == null ? 0 : value;
    }

    public static long safeUnbox(Long value) {
        return value == null ? 0L : value;
    }

    public static float safeUnbox(Float value) {
        return value == null ? 0f : value;
    }

    /** One observed value and the listener this binding put on it. */
    private final class Registration extends OnPropertyChangedCallback implements Observer<Object> {
        final int localFieldId;
        final Object value;
        private LiveData<Object> observedLiveData;
        private Job flowJob;

        Registration(int localFieldId, Object value) {
            this.localFieldId = localFieldId;
            this.value = value;
        }

        @SuppressWarnings("unchecked")
        void register() {
            if (value instanceof Observable) {
                ((Observable) value).addOnPropertyChangedCallback(this);
            } else if (value instanceof LiveData && lifecycleOwner != null) {
                observedLiveData = (LiveData<Object>) value;
                observedLiveData.observe(lifecycleOwner, this);
            } else if (value instanceof Flow && lifecycleOwner != null) {
                // Each value the flow emits (a StateFlow: its current one first) asks for a rebind.
                flowJob = BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(lifecycleOwner), EmptyCoroutineContext.INSTANCE,
                        CoroutineStart.DEFAULT, (scope, continuation) -> ((Flow<Object>) value).collect((changed, c) -> {
                            handleFieldChange(localFieldId, value, 0);
                            return Unit.INSTANCE;
                        }, (Continuation<? super Unit>) continuation));
            }
        }

        void unregister() {
            if (value instanceof Observable) {
                ((Observable) value).removeOnPropertyChangedCallback(this);
            } else if (observedLiveData != null) {
                observedLiveData.removeObserver(this);
                observedLiveData = null;
            } else if (flowJob != null) {
                flowJob.cancel(null);
                flowJob = null;
            }
        }

        @Override
        public void onPropertyChanged(Observable sender, int fieldId) {
            handleFieldChange(localFieldId, sender, fieldId);
        }

        @Override
        public void onChanged(Object changed) {
            handleFieldChange(localFieldId, value, 0);
        }
    }

    /** A bound property's change as the generated bindings call it (BaseObservable.notifyPropertyChanged). */
    public void notifyChange(int fieldId) {
        notifyPropertyChanged(fieldId);
    }
}
