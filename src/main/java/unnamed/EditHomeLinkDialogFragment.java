/*
 * A bottom-sheet fragment for editing a home link's title and URL, set up with a component-backed
 * context and injected dependencies. The first attach wraps the host context and pulls the
 * assisted factory from a lazily built component. onCreateView checks that the required views are
 * present and builds the binding. onViewCreated fills the fields from the view model's UI state,
 * wires listeners and back handling, and starts two collectors in the lifecycle scope. The view
 * model is resolved lazily on first getViewModel call, and the binding lives only between
 * onCreateView and onDestroyView.
 */
package unnamed;

import androidx.lifecycle.ViewModelLazy;
import androidx.activity.OnBackPressedDispatcherOwner;
import kotlin.reflect.KClass;
import androidx.lifecycle.LifecycleOwnerKt;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import androidx.lifecycle.ViewModelProvider;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;
import kotlin.jvm.internal.Reflection;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.homelink.ui.viewmodel.EditHomeLinkViewModel;
import com.google.common.base.Preconditions;

public final class EditHomeLinkDialogFragment extends BottomSheetDialogFragment implements ComponentHolder {
    /**
     * Built once by initializeComponentContext and returned from getContext from then on.
     */
    public ComponentContextWrapper contextWrapper;
    /**
     * volatile so the double-checked creation in generatedComponent publishes a fully built
     * manager to other threads.
     */
    public volatile ComponentManager componentManager;
    public AssistedFactoryHolder assistedFactory;
    public EditHomeLinkBinding binding;
    public boolean contextFixDisabled = false;
    public final Object componentManagerLock = new Object();
    /**
     * Shared by both onAttach overloads, so injection happens once whichever overload runs first.
     */
    public boolean injected = false;
    /**
     * No view model is created in the constructor. Store and extras come from an owner resolved
     * lazily with NONE thread safety, and the factory comes from ProviderThunk, so all of this
     * waits until getViewModel is first called.
     */
    public final ViewModelLazy viewModelLazy;

    public EditHomeLinkDialogFragment() {
        ProviderThunk factoryProducer = new ProviderThunk(this, 3);
        SwitchLambda ownerProducer = new SwitchLambda(this, 14);
        SwitchLambda wrappedOwnerProducer = new SwitchLambda(ownerProducer, 15);
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, wrappedOwnerProducer);
        KClass viewModelClass = Reflection.getOrCreateKotlinClass(EditHomeLinkViewModel.class);
        ViewModelAccessor storeProducer = new ViewModelAccessor(owner, 10);
        ViewModelAccessor extrasProducer = new ViewModelAccessor(owner, 11);
        viewModelLazy = new ViewModelLazy(viewModelClass, storeProducer, factoryProducer, extrasProducer);
    }

    @Override
    public final Object generatedComponent() {
        // The first check avoids locking once the manager exists. The second check, inside the
        // lock, stops two racing threads from each building a manager.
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
        // With no host context and the fix enabled, null is returned instead of a wrapper. With
        // the fix disabled, the existing wrapper is still returned.
        if (super.getContext() == null && !contextFixDisabled) {
            return null;
        }
        initializeComponentContext();
        return contextWrapper;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The default factory is passed through ColumnDefaults.wrapFactory, which the view model
        // lazy uses as its factory source.
        return ColumnDefaults.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final int getTheme() {
        return R.style.BottomSheetDialogThemeWithIme;
    }

    /** The sheet whose back dispatcher onViewCreated casts to (Material's own BottomSheetDialog has none). */
    @Override
    public Dialog onCreateDialog(Bundle bundle) {
        return new ComponentBottomSheetDialog(getContext(), getTheme());
    }

    public final EditHomeLinkViewModel getViewModel() {
        return (EditHomeLinkViewModel) viewModelLazy.getValue();
    }

    /**
     * Only the first call builds the wrapper and reads the context-fix setting; later calls keep
     * both.
     */
    public final void initializeComponentContext() {
        if (contextWrapper == null) {
            Context context = super.getContext();
            contextWrapper = new ComponentContextWrapper(context, this);
            contextFixDisabled = ComponentManager.isGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ComponentContextWrapper contextWrapper = this.contextWrapper;
        // A repeat attach must bring the same activity that the existing wrapper was built from,
        // or checkState throws.
        Preconditions.checkState(contextWrapper == null || ComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        if (!injected) {
            injected = true;
            // The assisted factory is taken from the generated component's dependencyProvider,
            // after the context wrapper exists.
            assistedFactory = (AssistedFactoryHolder) ((ComponentBuilder) (EditHomeLinkDialogInjector) generatedComponent()).dependencyProvider.get();
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        Dialog dialog = getDialog();
        // The width is set only while a dialog exists. -1 is MATCH_PARENT, and for example a
        // density of 2.0 gives 436 × 2.0 = 872 px.
        if (dialog != null) {
            // Full width on compact layouts, otherwise a fixed 436dp sheet
            dialog.findViewById(R.id.design_bottom_sheet).getLayoutParams().width = getViewModel().windowSize.isCompact() ? -1
                    : (int) (436.0F * Resources.getSystem().getDisplayMetrics().density);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup group, Bundle bundle) {
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Outside touches no longer cancel the sheet; onViewCreated then sets its own handler
            // on touch_outside.
            dialog.setCanceledOnTouchOutside(false);
        }
        Dialog showDialog = getDialog();
        if (showDialog != null) {
            showDialog.setOnShowListener(new BottomSheetShowListener(this, 0));
        }
        View view = getLayoutInflater().inflate(R.layout.fragment_edit_home_link_dialog, group, false);
        // missingId always names the view being looked up, so the error points at the first one
        // absent, in the order driver_1, driver_2, bar, error, title, url. The two driver views
        // are only checked, not bound.
        int missingId = R.id.driver_1;
        if (PlayStyleUi.findViewByIdRecursive(view, R.id.driver_1) != null) {
            missingId = R.id.driver_2;
            if (PlayStyleUi.findViewByIdRecursive(view, R.id.driver_2) != null) {
                missingId = R.id.home_link_bottom_sheet_bar;
                View bottomBarView = PlayStyleUi.findViewByIdRecursive(view, R.id.home_link_bottom_sheet_bar);
                if (bottomBarView != null) {
                    MultiKindHolder bottomBar = MultiKindHolder.bindBottomSheetButtons(bottomBarView);
                    missingId = R.id.home_link_error_message;
                    View errorView = PlayStyleUi.findViewByIdRecursive(view, R.id.home_link_error_message);
                    if (errorView != null) {
                        MultiKindHolder errorMessage = MultiKindHolder.bindErrorMessage(errorView);
                        missingId = R.id.title_form;
                        View titleView = PlayStyleUi.findViewByIdRecursive(view, R.id.title_form);
                        if (titleView != null) {
                            MultiKindHolder titleForm = MultiKindHolder.bindItemView(titleView);
                            missingId = R.id.url_form;
                            View urlView = PlayStyleUi.findViewByIdRecursive(view, R.id.url_form);
                            if (urlView != null) {
                                MultiKindHolder urlForm = MultiKindHolder.bindItemView(urlView);
                                // The inflated root must be a ConstraintLayout; the binding holds
                                // it with the four bound holders.
                                ConstraintLayout layout = (ConstraintLayout) view;
                                binding = new EditHomeLinkBinding(layout, bottomBar, errorMessage, titleForm, urlForm);
                                return layout;
                            }
                        }
                    }
                }
            }
        }
        // reportNull gets the resource name of the first missing view; if it returns, onCreateView
        // yields null.
        ErrorPropagator.reportNull("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
        return null;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // The binding is dropped along with the view, so any use of binding after this point
        // throws.
        binding = null;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // The inflater is cloned over a component context wrapper, so inflated views see that
        // context and not the raw host.
        return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
    }

    @Override
    public final void onStart() {
        super.onStart();
        // requireDialog throws if no dialog exists. The bars' look follows the fullscreen setting
        // in the view model config.
        KeyboardUtils.applyLightBars(requireDialog().getWindow(), getViewModel().config.isFullscreen());
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // The fragment is the callback's lifecycle owner, so the back callback is removed when the
        // fragment is destroyed.
        Dialog dialog = getDialog();
        if (dialog != null) {
            ((OnBackPressedDispatcherOwner) dialog).getOnBackPressedDispatcher().addCallback(this, new BackPressedCallback(this, false, 5));
        }
        ((ImageView) binding.titleForm.primary).setImageResource(R.drawable.ic_icon_page_title);
        ((ImageView) binding.urlForm.primary).setImageResource(R.drawable.ic_icon_url);
        ((EditText) binding.titleForm.secondary).addTextChangedListener(new HomeLinkTextWatcher(this, 0));
        ((EditText) binding.titleForm.secondary).setText(((EditHomeLinkUiState) getViewModel().uiState.getValue()).title);
        ((EditText) binding.titleForm.secondary).setHint(R.string.title_placeholder);
        ((EditText) binding.urlForm.secondary).addTextChangedListener(new HomeLinkTextWatcher(this, 1));
        ((EditText) binding.urlForm.secondary).setHint(R.string.url_placeholder);
        ((EditText) binding.urlForm.secondary).setText(((EditHomeLinkUiState) getViewModel().uiState.getValue()).url);
        ((TextView) binding.bottomBar.secondary).setText(getString(R.string.edit_link_header_title));
        ((TextView) binding.bottomBar.primary).setOnClickListener(new ClickListenerAdapter(this, 0));
        // Each step toward touch_outside is null-checked, because the dialog, its window or its
        // decor view may be absent.
        Dialog decorDialog = getDialog();
        Window window;
        View decorView;
        View touchOutside;
        if (decorDialog != null && (window = decorDialog.getWindow()) != null && (decorView = window.getDecorView()) != null) {
            touchOutside = decorView.findViewById(R.id.touch_outside);
        } else {
            touchOutside = null;
        }
        if (touchOutside != null) {
            // This replaces the listener already on the sheet's touch_outside view, so outside
            // taps go to ClickListenerAdapter mode 1.
            touchOutside.setOnClickListener(new ClickListenerAdapter(this, 1));
        }
        // Both collectors run in the fragment's lifecycle scope and are cancelled when that
        // lifecycle is destroyed.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TitleCollector(this, null, 1));
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TitleCollector(this, null, 3));
        // Focus and the keyboard go to the title field once the fields are filled and wired.
        KeyboardUtils.showKeyboard((EditText) binding.titleForm.secondary);
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        if (!injected) {
            injected = true;
            assistedFactory = (AssistedFactoryHolder) ((ComponentBuilder) (EditHomeLinkDialogInjector) generatedComponent()).dependencyProvider.get();
        }
    }
}
