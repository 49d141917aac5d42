/*
 * Shows a bottom sheet dialog with Compose content inside a dependency-injected fragment. The
 * first attach wraps the base context in a ComponentContextWrapper, and the component is built
 * once. After that, getContext and layout inflation hand out wrapped contexts. A SubjectHolder
 * view model comes lazily from ViewModelLazy, and onStart applies its current window state to the
 * dialog window.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.internal.Reflection;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ComposeView;

import com.obtarel.skyleap.R;

import java.util.Objects;

public final class BottomSheetFragment extends BaseDialogFragment implements ComponentHolder {
    public ComponentContextWrapper contextWrapper;
    /**
     * Volatile so that other threads reading the field without the lock see the manager built
     * under the lock in generatedComponent fully.
     */
    public volatile ComponentManager componentManager;
    public boolean injected = false;
    public final Object lock = new Object();
    public boolean attached = false;
    public final ViewModelLazy viewModelLazy;

    public BottomSheetFragment() {
        // The producers of kind 0, 2 and 1 fill ViewModelLazy's store, factory and extras slots,
        // in that order; the view model is created on the first getValue.
        this.viewModelLazy = new ViewModelLazy(Reflection.getOrCreateKotlinClass(SubjectHolder.class), new ViewModelProducer(this, 0), new ViewModelProducer(this, 2), new ViewModelProducer(this, 1));
    }

    @Override
    public final Object generatedComponent() {
        // Double-checked locking: the unlocked check skips the lock once the manager exists, and
        // the locked check stops two threads from each building one.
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
        // Returns null while the base context is null, unless injected was already set true;
        // otherwise it makes sure the wrapper exists and returns it.
        if (super.getContext() == null && !this.injected) {
            return null;
        }
        initializeInjector();
        return this.contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ColumnDefaults.hiltViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final int getTheme() {
        return R.style.BottomSheetDialogTheme;
    }

    public final void initializeInjector() {
        // Runs only once: later calls keep the first wrapper and the injected value taken from the
        // base context at that time.
        if (this.contextWrapper == null) {
            this.contextWrapper = new ComponentContextWrapper(super.getContext(), this);
            this.injected = TextStyleDefault.isHiltContext(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ComponentContextWrapper componentContextWrapper = this.contextWrapper;
        // Passes on the first attach, when there is no wrapper yet; a later attach must use the
        // activity the wrapper was built on, or the state check fails with the message below.
        boolean z = componentContextWrapper == null || ComponentManager.contextOf(componentContextWrapper) == activity;
        SpacerKt.checkState(z, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeInjector();
        // The attached flag means the component is requested only on the first attach, whichever
        // onAttach overload runs.
        if (this.attached) {
            return;
        }
        this.attached = true;
        ((BottomSheetFragment_GeneratedInjector) generatedComponent()).getClass();
    }

    @Override
    public final Dialog onCreateDialog(Bundle bundle) {
        final BottomSheetDialog dialog = new BottomSheetDialog(requireContext(), R.style.BottomSheetDialogTheme);
        // Touches outside the sheet do not dismiss it.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setOnShowListener(new DialogShowListener(1));
        return dialog;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        layoutInflater.getClass();
        final ComposeView composeView = new ComposeView(Objects.requireNonNull(requireContext()), null, 6);
        composeView.setContent(new ComposableLambda3(new ContentLambda(this, 0), true, -1972796636));
        return composeView;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Views inflated through this inflater get a context wrapped around this fragment.
        return onGetLayoutInflater.cloneInContext(new ComponentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final void onStart() {
        super.onStart();
        // The view model is created here on the first start if nothing read it earlier;
        // requireDialog throws if no dialog was created.
        PoolByteArray.applyTo(requireDialog().getWindow(), ((SubjectHolder) this.viewModelLazy.getValue()).windowState.current());
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeInjector();
        if (this.attached) {
            return;
        }
        this.attached = true;
        ((BottomSheetFragment_GeneratedInjector) generatedComponent()).getClass();
    }
}
