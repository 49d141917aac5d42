/*
 * Shows a bottom sheet for adding the current page as a bookmark. The view model comes lazily from
 * a ViewModelLazy, whose factory is the component-wrapped default factory. The title field writes
 * every edit back to the view model, and the complete button and outside taps call the view
 * model's save and onBackPressed. The view model answers with queued events, which a
 * lifecycle-scoped coroutine collects, dismissing or asking to discard and removing each event.
 * Injection runs from either onAttach overload, guarded by a flag, and a discard dialog found in
 * the child manager gets its listener rebound.
 */
package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.core.view.WindowCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.lifecycle.ViewModelLazy;
import androidx.lifecycle.ViewModelProvider;

import com.google.common.base.Preconditions;
import com.obtarel.skyleap.R;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The "bookmark this page" bottom sheet (BrowserTabsPagerFragment opens it with the page's url, title
 * and touch icon as arguments): the page's title can be edited and the complete button adds the
 * bookmark. A Hilt-style fragment like EditThemeNameBottomSheet: it wraps its context with the
 * component and takes its assisted factory once on attach.
 */
public final class EditOrAddBookmarkBottomSheetDialogFragment extends CustomDialogFragment implements ComponentHolder {
    /**
     * Created once by initComponentContext and returned by getContext from then on.
     */
    public ComponentContextWrapper componentContext;
    /**
     * Set from ComponentManager.isGetContextFixDisabled when the wrapper is made; when true,
     * getContext keeps returning the wrapper after the fragment detaches.
     */
    public boolean keepContext;
    /**
     * Built lazily inside the synchronized generatedComponent, so only one manager is ever made.
     */
    public ComponentManager componentManager;
    /**
     * Taken from the component once, in inject; null until the first onAttach.
     */
    public BookmarkFactoryHolder assistedFactory;
    /**
     * Makes inject run its body once, since both onAttach overloads call it and both can run for a
     * single attach.
     */
    public boolean injected;
    /**
     * Resolved on the first getViewModel call: the store and the creation extras come from the
     * lazy owner, and the factory comes from ProviderThunk.
     */
    public final ViewModelLazy viewModel;
    /**
     * Set in onViewCreated; onResume passes it to the keyboard helper, so it is only valid once
     * the view exists.
     */
    public EditText titleField;

    public EditOrAddBookmarkBottomSheetDialogFragment() {
        // The owner is computed once without locking (LazyThreadSafetyMode.NONE), so it must only
        // be read from one thread.
        Lazy owner = LazyKt.lazy(LazyThreadSafetyMode.NONE, new SwitchLambda(new SwitchLambda(this, 18), 19));
        this.viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(EditOrAddBookmarkViewModel.class),
                new ViewModelAccessor(owner, 14), new ProviderThunk(this, 5), new ViewModelAccessor(owner, 15));
    }

    public final EditOrAddBookmarkViewModel getViewModel() {
        return (EditOrAddBookmarkViewModel) this.viewModel.getValue();
    }

    @Override
    public final int getTheme() {
        return R.style.BottomSheetDialogThemeWithIme;
    }

    /** The fragment component, made on first use. */
    @Override
    public final synchronized Object generatedComponent() {
        if (componentManager == null) {
            componentManager = new ComponentManager(this);
        }
        return componentManager.generatedComponent();
    }

    /** The component-wrapped context; a detached fragment has none unless an earlier wrap kept it. */
    @Override
    public final Context getContext() {
        if (super.getContext() != null || keepContext) {
            initComponentContext();
            return componentContext;
        }
        return null;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ColumnDefaults.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final void initComponentContext() {
        // Only the first call wraps; later calls keep that wrapper even if super.getContext()
        // changes.
        if (componentContext == null) {
            componentContext = new ComponentContextWrapper(super.getContext(), this);
            keepContext = ComponentManager.isGetContextFixDisabled(super.getContext());
        }
    }

    private void inject() {
        initComponentContext();
        if (!this.injected) {
            this.injected = true;
            // The casts expect the generated component to be a ComponentBuilder; its provider
            // supplies the assisted factory.
            this.assistedFactory = (BookmarkFactoryHolder) ((ComponentBuilder) (HiltEntryPoint) generatedComponent()).bookmarkFactoryHolderProvider.get();
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ComponentContextWrapper wrapper = this.componentContext;
        // A fragment kept across activities would attach to a new activity while holding the old
        // wrapper; this check fails fast in that case.
        Preconditions.checkState(wrapper == null || ComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        inject();
    }

    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        inject();
    }

    /** Asks before discarding an edited title; its positive button closes the sheet (ActionRunnable 3). */
    public final void showDiscardDialog() {
        // The message is left null, so the dialog carries only a title and its two buttons.
        Bundle bundle = LayoutMapUtil.createBundle("ArgKeyTitle", getString(R.string.confirm_discard), "ArgKeyMessage", null);
        bundle.putString("ArgKeyPositiveButton", getString(R.string.do_discard));
        bundle.putString("ArgKeyNegativeButton", getString(R.string.cancel));
        ConfirmDiscardDialog confirmDiscardDialog = new ConfirmDiscardDialog();
        confirmDiscardDialog.setArguments(bundle);
        confirmDiscardDialog.setListener(new ActionRunnable(3, confirmDiscardDialog, this));
        // This tag is how onViewCreated and onConfigurationChanged find the dialog again to rebind
        // its listener.
        confirmDiscardDialog.show(getChildFragmentManager(), "TagConfirmDiscardDialog");
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Dialog dialog = getDialog();
        if (dialog != null) {
            // Outside touches go to the touch_outside listener set in onViewCreated.
            dialog.setCanceledOnTouchOutside(false);
            dialog.setOnShowListener(new BottomSheetShowListener(this, 2));
        }
        // Reuses the theme-name sheet's layout; onViewCreated swaps in the bookmark icon and title
        // text.
        return getLayoutInflater().inflate(R.layout.fragment_edit_my_theme_name_bottom_sheet_dialog, viewGroup, false);
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater inflater = super.onGetLayoutInflater(bundle);
        // Views inflated through this inflater get a context wrapped with this fragment rather
        // than the plain one.
        return inflater.cloneInContext(new ComponentContextWrapper(inflater, this));
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Opens the keyboard on the title field each time the sheet resumes.
        KeyboardUtils.showKeyboard(titleField);
    }

    @Override
    public final void onStart() {
        super.onStart();
        // With decor fitting off, the sheet's window draws behind the system bars, so the layout
        // has to apply insets itself.
        WindowCompat.setDecorFitsSystemWindows(requireDialog().getWindow(), false);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Dialog dialog = getDialog();
        // The cast expects the dialog to own a back dispatcher; the callback is tied to this
        // fragment's lifecycle.
        if (dialog != null) {
            ((OnBackPressedDispatcherOwner) dialog).getOnBackPressedDispatcher().addCallback(this, new BackPressedCallback(this, false, 7));
        }
        EditOrAddBookmarkViewModel model = getViewModel();
        // A discard dialog restored with a recreated fragment has lost its listener: rebind it.
        Fragment discardDialog = getChildFragmentManager().findFragmentByTag("TagConfirmDiscardDialog");
        if (discardDialog instanceof ConfirmDiscardDialog) {
            ((ConfirmDiscardDialog) discardDialog).setListener(new ActionRunnable(3, discardDialog, this));
        }
        ((ImageView) view.findViewById(R.id.item_image)).setImageResource(R.drawable.menu_item_bookmark);
        ((TextView) view.findViewById(R.id.bottom_sheet_title_text)).setText(R.string.toolbar_bookmark_add);
        // The click returns at once; save runs the insert on IO and then posts a close event.
        view.findViewById(R.id.bottom_sheet_complete_button).setOnClickListener(v -> model.save());
        titleField = view.findViewById(R.id.item_text_field);
        // Filled before the watcher is added, so the initial text never reaches onTitleChanged.
        titleField.setText(model.title);
        titleField.setHint(R.string.title_placeholder);
        titleField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit replaces the view model's title, which onBackPressed compares with the
                // initial title to choose between closing and asking.
                model.onTitleChanged(s.toString());
            }
        });
        // Without a window or a touch_outside view, no outside-tap listener is set, and outside
        // touches no longer cancel the dialog.
        View touchOutside = dialog != null && dialog.getWindow() != null ? dialog.getWindow().getDecorView().findViewById(R.id.touch_outside) : null;
        if (touchOutside != null) {
            touchOutside.setOnClickListener(v -> model.onBackPressed());
        }
        // Each pending event is handled, then removed from the view model's list.
        FlowCollector collector = (value, continuation) -> {
            // Each emission is the whole pending list; an event of any other type is removed
            // without action.
            for (Object event : (List<?>) value) {
                if (event instanceof DismissEvent) {
                    dismiss();
                } else if (event instanceof ConfirmDiscardEvent) {
                    showDiscardDialog();
                }
                // consume removes the event by compare-and-set, so events posted meanwhile stay in
                // the list.
                model.consume(event);
            }
            return Unit.INSTANCE;
        };
        // Collection runs in the fragment's lifecycle scope, so it lasts until the fragment is
        // destroyed.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> model.events.collect(collector, continuation));
    }

    @Override
    public final void onConfigurationChanged(android.content.res.Configuration configuration) {
        super.onConfigurationChanged(configuration);
        // Result listeners are not kept across recreation: an open discard dialog is rebound.
        Fragment fragment = getChildFragmentManager().findFragmentByTag("TagConfirmDiscardDialog");
        if (fragment instanceof ConfirmDiscardDialog) {
            ((ConfirmDiscardDialog) fragment).setListener(new ActionRunnable(3, fragment, this));
        }
    }
}
