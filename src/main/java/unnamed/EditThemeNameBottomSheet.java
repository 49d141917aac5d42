/*
 * A bottom-sheet dialog fragment for editing a theme name: it inflates a layout with a button bar
 * and a title form, seeds the text field from the view model's current state, and launches two
 * lifecycle-scoped collectors that react to later state. The view model comes from a ViewModelLazy
 * built in the constructor. Attaching wraps the host context and fetches the assisted factory from
 * the generated component once. Back presses, the bar's first text view and taps outside the sheet
 * get listeners bound to this fragment. The confirmation dialog from showDiscardDialog is looked
 * up again by tag after recreation and rewired to this instance.
 */
package unnamed;

import androidx.core.view.WindowCompat;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.lifecycle.ViewModelProvider;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.activity.OnBackPressedDispatcherOwner;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Lazy;
import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.internal.Reflection;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;

import com.obtarel.skyleap.R;
import androidx.activity.OnBackPressedDispatcherOwner;
import com.google.common.base.Preconditions;

public final class EditThemeNameBottomSheet extends CustomDialogFragment implements ComponentHolder, EditTextHost {
    /**
     * Holds the inflated views: primary is the button bar, secondary the title form. Set in
     * onCreateView and cleared in onDestroyView, so it is null outside the view's lifetime.
     */
    public MultiStateHolder binding;
    public ComponentContextWrapper componentContext;

    /**
     * Taken from ComponentManager.isGetContextFixDisabled when the wrapper is built; while true,
     * getContext keeps returning the cached wrapper even after the base context is gone.
     */
    public boolean keepContext;
    /**
     * Built at most once by double-checked locking in generatedComponent; volatile so a thread
     * that sees it non-null also sees it fully constructed.
     */
    public volatile ComponentManager componentManager;
    public final Object componentLock;
    public AssistedFactoryHolder assistedFactory;
    /**
     * Set on the first attach so later attaches skip fetching the assisted factory again.
     */
    public boolean injected;
    public final ViewModelLazy viewModel;

    public EditThemeNameBottomSheet() {
        ProviderThunk providerThunk = new ProviderThunk(this, 4);
        SwitchLambda switchLambda = new SwitchLambda(this, 16);
        SwitchLambda switchLambda2 = new SwitchLambda(switchLambda, 17);

        // Both ViewModelAccessors share this one lazy value, so it is computed once;
        // LazyThreadSafetyMode.NONE takes no lock, so the first read must come from a single
        // thread.
        Lazy lazyValue = LazyKt.lazy(LazyThreadSafetyMode.NONE, switchLambda2);

        // ViewModelLazy takes the view model class, then store, factory and extras producers; the
        // shared lazy feeds the store and extras, and ProviderThunk supplies the factory.
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(EditThemeNameViewModel.class), new ViewModelAccessor(lazyValue, 12), providerThunk, new ViewModelAccessor(lazyValue, 13));
        this.componentContext = null;
        this.componentLock = new Object();
        this.keepContext = false;
        this.injected = false;
    }

    @Override
    public final Object generatedComponent() {
        // The outer check avoids the lock once the manager exists; the inner check stops two
        // threads that both passed the first test from building two managers.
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
    public final Context getContext() {
        // With no base context and keepContext false this reports null, as a detached fragment
        // does; once keepContext is true, the cached wrapper is returned instead.
        if (super.getContext() == null && !this.keepContext) {
            return null;
        }
        // The wrapper is created lazily here, in initComponentContext or in either onAttach,
        // whichever runs first, and then reused.
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = new ComponentContextWrapper(context, this);
            this.keepContext = ComponentManager.isGetContextFixDisabled(super.getContext());
        }
        return this.componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The default factory is passed through ColumnDefaults.wrapFactory before view models are
        // created with it.
        return ColumnDefaults.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final int getTheme() {
        return R.style.BottomSheetDialogThemeWithIme;
    }

    public final EditThemeNameViewModel getViewModel() {
        return (EditThemeNameViewModel) this.viewModel.getValue();
    }

    public final void initComponentContext() {
        if (this.componentContext == null) {
            Context context = super.getContext();
            this.componentContext = new ComponentContextWrapper(context, this);
            this.keepContext = ComponentManager.isGetContextFixDisabled(super.getContext());
        }
    }

    public final void showDiscardDialog() {
        String string = getString(R.string.confirm_discard);
        String string2 = getString(R.string.do_discard);
        String string3 = getString(R.string.cancel);
        // The message slot is given null, so the dialog receives a title plus the two button
        // labels added below.
        Bundle bundle = LayoutMapUtil.createBundle("ArgKeyTitle", string, "ArgKeyMessage", null);
        bundle.putString("ArgKeyPositiveButton", string2);
        bundle.putString("ArgKeyNegativeButton", string3);
        ConfirmDiscardDialog confirmDiscardDialog = new ConfirmDiscardDialog();
        confirmDiscardDialog.setArguments(bundle);
        // The listener is set on this instance only and is not in the arguments bundle, which is
        // why onConfigurationChanged and onViewCreated set it again.
        confirmDiscardDialog.setListener(new ActionRunnable(2, confirmDiscardDialog, this));
        // The tag must match the lookups in onConfigurationChanged and onViewCreated.
        confirmDiscardDialog.show(getChildFragmentManager(), "TagConfirmDiscardDialog");
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ComponentContextWrapper componentContextWrapper = this.componentContext;
        // If a wrapper already exists, the activity it resolves to must be the one now attaching;
        // otherwise Guava's checkState throws IllegalStateException, since the cached wrapper
        // would still point at the old activity.
        Preconditions.checkState(componentContextWrapper == null || ComponentManager.findActivity(componentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        if (this.componentContext == null) {
            this.componentContext = new ComponentContextWrapper(super.getContext(), this);
            this.keepContext = ComponentManager.isGetContextFixDisabled(super.getContext());
        }
        if (!this.injected) {
            this.injected = true;
            // The generated component is cast to ComponentBuilder to read its entry-point
            // provider; the injected flag keeps this to one fetch per fragment instance.
            this.assistedFactory = (AssistedFactoryHolder) ((ComponentBuilder) (HiltEntryPoint) generatedComponent()).entryPointHolderProvider.get();
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration configuration) {
        // Fails fast with NullPointerException if configuration is null.
        configuration.getClass();
        super.onConfigurationChanged(configuration);
        Fragment fragment = getChildFragmentManager().findFragmentByTag("TagConfirmDiscardDialog");
        ConfirmDiscardDialog confirmDiscardDialog = null;
        if (fragment instanceof ConfirmDiscardDialog) {
            confirmDiscardDialog = (ConfirmDiscardDialog) fragment;
        }
        if (confirmDiscardDialog != null) {
            confirmDiscardDialog.setListener(new ActionRunnable(2, confirmDiscardDialog, this));
        }
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Compact windows give the sheet -1 (MATCH_PARENT); others get 436 dp in pixels, e.g.
            // density 2.75 gives (int) 1199.0 = 1199 px.
            ViewGroup.LayoutParams layoutParams = dialog.findViewById(R.id.design_bottom_sheet).getLayoutParams();
            EditThemeNameViewModel viewModel = getViewModel();
            float f = getResources().getDisplayMetrics().density;
            layoutParams.width = viewModel.windowSize.isCompact() ? -1 : (int) (f * 436.0f);
        }
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // Fails fast with NullPointerException if the inflater is null.
        layoutInflater.getClass();
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Outside touches do not cancel the dialog; onViewCreated installs its own click
            // listener on the touch_outside view instead.
            dialog.setCanceledOnTouchOutside(false);
        }
        Dialog dialog2 = getDialog();
        if (dialog2 != null) {
            int i = 1;
            dialog2.setOnShowListener(new BottomSheetShowListener(this, i));
        }
        // Inflated without attaching to the parent; the dialog fragment adds the returned root
        // itself.
        View inflate = getLayoutInflater().inflate(R.layout.fragment_edit_my_theme_name_bottom_sheet_dialog, viewGroup, false);
        // i2 always holds the ID being checked, so the error below names the first missing view;
        // e.g. with driver_1 present but the bar absent, it names my_theme_bottom_sheet_bar.
        int i2 = R.id.driver_1;
        // driver_1 is only checked for presence and is not kept in the binding.
        if (PlayStyleUi.findViewByIdRecursive(inflate, R.id.driver_1) != null) {
            i2 = R.id.my_theme_bottom_sheet_bar;
            View findViewByIdRecursive = PlayStyleUi.findViewByIdRecursive(inflate, R.id.my_theme_bottom_sheet_bar);
            if (findViewByIdRecursive != null) {
                MultiKindHolder bindBottomSheetButtons = MultiKindHolder.bindBottomSheetButtons(findViewByIdRecursive);
                i2 = R.id.title_form;
                View findViewByIdRecursive2 = PlayStyleUi.findViewByIdRecursive(inflate, R.id.title_form);
                if (findViewByIdRecursive2 != null) {
                    MultiKindHolder bindItemView = MultiKindHolder.bindItemView(findViewByIdRecursive2);
                    ConstraintLayout constraintLayout = (ConstraintLayout) inflate;
                    this.binding = new MultiStateHolder(constraintLayout, bindBottomSheetButtons, bindItemView, 25);
                    constraintLayout.getClass();
                    return constraintLayout;
                }
            }
        }
        // Reached only when a required view is missing; after reporting, the method returns null
        // and binding stays unset.
        ErrorPropagator.reportNull("Missing required view with ID: ".concat(inflate.getResources().getResourceName(i2)));
        return null;
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        // Dropped so the fragment holds no views between onDestroyView and a later onCreateView.
        this.binding = null;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // A new wrapper around the inflater is made on each call, so views inflated through it see
        // this fragment's component context.
        return onGetLayoutInflater.cloneInContext(new ComponentContextWrapper(onGetLayoutInflater, this));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Relies on binding being set, which holds between onCreateView and onDestroyView; the
        // keyboard is requested again on every resume.
        MultiKindHolder multiKindHolder = (MultiKindHolder) this.binding.secondary;
        KeyboardUtils.showKeyboard((EditText) multiKindHolder.secondary);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Turning off decor fitting lets the dialog window lay out edge to edge, so system bar and
        // keyboard insets reach the content.
        WindowCompat.setDecorFitsSystemWindows(requireDialog().getWindow(), false);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        // Fails fast with NullPointerException if the view is null.
        view.getClass();
        Dialog dialog = getDialog();
        // Registered with this fragment as lifecycle owner, so the dispatcher drops the callback
        // when the fragment is destroyed.
        if (dialog != null) {
            ((OnBackPressedDispatcherOwner) dialog).getOnBackPressedDispatcher().addCallback(this, new BackPressedCallback(this, false, 6));
        }
        // A discard dialog restored with a recreated sheet has lost its listener: rebind it.
        Fragment discardDialog = getChildFragmentManager().findFragmentByTag("TagConfirmDiscardDialog");
        if (discardDialog instanceof ConfirmDiscardDialog) {
            ((ConfirmDiscardDialog) discardDialog).setListener(new ActionRunnable(2, discardDialog, this));
        }
        // In the title form, primary is the leading ImageView and secondary the EditText; in the
        // button bar, primary is the clickable TextView and secondary the title.
        MultiStateHolder multiStateHolder = this.binding;
        ((ImageView) ((MultiKindHolder) multiStateHolder.secondary).primary).setImageResource(R.drawable.ic_theme);
        // i is reused below as the kind of the second TitleCollector; the watcher is added before
        // setText, so seeding the stored name also reaches the watcher.
        int i = 3;
        ((EditText) ((MultiKindHolder) multiStateHolder.secondary).secondary).addTextChangedListener(new TextChangeWatcher(this, i));
        ((EditText) ((MultiKindHolder) multiStateHolder.secondary).secondary).setText(((ThemeNameState) getViewModel().uiState.getValue()).name);
        ((EditText) ((MultiKindHolder) multiStateHolder.secondary).secondary).setHint(R.string.title_placeholder);
        KeyboardUtils.showKeyboard((EditText) ((MultiKindHolder) multiStateHolder.secondary).secondary);
        ((TextView) ((MultiKindHolder) multiStateHolder.primary).primary).setOnClickListener(new ClickListenerAdapter(this, 0));
        ((TextView) ((MultiKindHolder) multiStateHolder.primary).secondary).setText(getString(R.string.edit_my_theme_name_title));
        // Each step may yield null, and the outside-tap listener is set only when the whole chain
        // resolves.
        Dialog dialog2 = getDialog();
        View view2 = null;
        if (dialog2 != null) {
            Window window = dialog2.getWindow();
            if (window != null) {
                View decorView = window.getDecorView();
                if (decorView != null) {
                    view2 = decorView.findViewById(R.id.touch_outside);
                }
            }
        }
        if (view2 != null) {
            view2.setOnClickListener(new ClickListenerAdapter(this, 1));
        }
        // Both collectors run in the fragment's lifecycle scope, so they are cancelled when the
        // fragment is destroyed.
        CoroutineScope scope = LifecycleOwnerKt.getLifecycleScope(this);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TitleCollector(this, null, 1));
        CoroutineScope scope2 = LifecycleOwnerKt.getLifecycleScope(this);
        BuildersKt.launch(scope2, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TitleCollector(this, null, i));
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        if (this.componentContext == null) {
            this.componentContext = new ComponentContextWrapper(super.getContext(), this);
            this.keepContext = ComponentManager.isGetContextFixDisabled(super.getContext());
        }
        if (!this.injected) {
            this.injected = true;
            this.assistedFactory = (AssistedFactoryHolder) ((ComponentBuilder) (HiltEntryPoint) generatedComponent()).entryPointHolderProvider.get();
        }
    }
}
