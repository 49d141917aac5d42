/*
 * A non-cancelable dialog fragment that hosts Compose content and follows the Hilt fragment
 * pattern. A lazily created ComponentManager supplies the component, and ComponentContextWrapper
 * wraps both the context and the layout inflater. Injection runs once on the first attach. Its
 * StateViewModel3 comes from a ViewModelLazy built in the constructor and is read in onCreate and
 * onDismiss. The window is sized to full width and wrap-content height with a transparent
 * background.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import kotlin.reflect.KClass;
import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.internal.Reflection;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.DialogFragment;

import java.util.Objects;

public final class HiltComposeDialogFragment2 extends DialogFragment implements ComponentHolder {

    public ComponentContextWrapper componentContext;
    /**
     * Volatile so that the double-checked creation in generatedComponent publishes a fully built
     * manager to other threads.
     */
    public volatile ComponentManager componentManager;
    public final Object componentLock = new Object();
    /**
     * Shared by both onAttach overloads, so the component lookup runs only once even if both are
     * called.
     */
    public boolean injected = false;
    public final ViewModelLazy viewModelLazy;

    public static final int DEFAULT_INDEX = 0;
    /**
     * Stays false until initContext reads it from the base context, and it changes how getContext
     * treats a null base context.
     */
    public boolean disableFragmentGetContextFix = false;

    public HiltComposeDialogFragment2() {
        final IndexedLambda indexedLambda = new IndexedLambda(this, 9);
        // The single lazy is shared by the store, factory and extras producers below, so whatever
        // it yields is resolved once, on first use.
        final LazyHolder lazy = LazyFactory.lazy(LazyMode.NONE, new IndexedLambda(indexedLambda, 10));
        KClass kClassRef = Reflection.getOrCreateKotlinClass(StateViewModel3.class);
        ViewModelAccessor owner = new ViewModelAccessor(lazy, 28);
        ViewModelAccessor ex = new ViewModelAccessor(lazy, 29);
        DispatchingLambda2 vmFunction = new DispatchingLambda2(14, this, lazy);

        // ViewModelLazy takes the class, a store producer, a factory producer and an extras
        // producer, in that order. The view model is not created until getValue is called.
        viewModelLazy = new ViewModelLazy(kClassRef, owner, vmFunction, ex);
    }

    @Override
    public final Object generatedComponent() {
        // The second null check inside the lock keeps two racing threads from creating two
        // managers.
        if (componentManager == null) {
            synchronized (componentLock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager.generatedComponent();
    }

    @Override
    public final Context getContext() {
        // Returns null only when the base context is null and the flag is still false. Otherwise
        // the wrapper is returned.
        if (super.getContext() == null) {
            if (!disableFragmentGetContextFix) {
                return null;
            }
        }
        initContext();
        return componentContext;
    }

    public final void initContext() {
        // The wrapper is created only once. Later calls keep the first one even if the base
        // context changes.
        if (componentContext == null) {
            componentContext = new ComponentContextWrapper(super.getContext(), this);
            disableFragmentGetContextFix = TextStyleDefault.shouldDisableGetContextFix(super.getContext());
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ColumnDefaults.injectViewModelFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ComponentContextWrapper wrapper = componentContext;
        // Fails when an existing wrapper unwraps to a different activity, which rejects a retained
        // fragment being reattached elsewhere.
        ArgumentChecks.checkArgument(wrapper == null || ComponentManager.unwrapActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContext();
        if (!injected) {
            injected = true;
            ((FragmentEntryPoint) generatedComponent()).getClass();
        }
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContext();
        if (!injected) {
            injected = true;
            ((FragmentEntryPoint) generatedComponent()).getClass();
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Back presses and outside taps will not dismiss the dialog.
        setCancelable(false);

        // Reading the value forces the view model to be created during onCreate.
        StateViewModel3 stateViewModel3 = (StateViewModel3) viewModelLazy.getValue();
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        layoutInflater.getClass();

        // requireActivity throws if the fragment is not attached.
        ComposeView composeView = new ComposeView(Objects.requireNonNull(requireActivity()), null, 6);
        composeView.setViewCompositionStrategy(InputFilterFactory.DISPOSE_ON_DETACHED);

        HeaderContentLambda headerContentLambda = new HeaderContentLambda(this, DEFAULT_INDEX);
        // The header content is wrapped under key 890356923 and becomes the ComposeView's whole
        // content.
        composeView.setContent(new ComposableLambda3(headerContentLambda, true, 890356923));

        return composeView;
    }

    @Override
    public final void onDismiss(DialogInterface dialogInterface) {
        dialogInterface.getClass();
        super.onDismiss(dialogInterface);
        StateViewModel3 viewModel = (StateViewModel3) viewModelLazy.getValue();
        AnalyticsTracker viewModelState = viewModel.navigator;
        // Clears the navigator's dismissed flag each time the dialog is dismissed.
        viewModelState.dismissed = false;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Inflated views get the component context wrapper instead of the plain inflater context.
        ComponentContextWrapper contextWrapper = new ComponentContextWrapper(inflater, this);
        return inflater.cloneInContext(contextWrapper);
    }

    @Override
    public final void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width and content height. This
                // is skipped while there is no dialog or window.
                window.setLayout(-1, -2);
            }
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        view.getClass();
        super.onViewCreated(view, bundle);
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // A colour of 0 is fully transparent, so only the Compose content shows.
                window.setBackgroundDrawable(new ColorDrawable(0));
            }
        }
    }
}
