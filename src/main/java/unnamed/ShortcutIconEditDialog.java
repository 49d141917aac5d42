/*
 * Shows a bottom-sheet dialog where the user picks an icon for a shortcut from a five-column grid.
 * The fragment builds its injection component lazily, wraps its context, and injects the resource
 * resolver on attach; onCreateDialog needs that resolver later. onCreateDialog reads the shortcut
 * id from the arguments, chooses the starting selection from the view model or the shortcut's
 * name, fills the grid, and subscribes to the adapter's item events. That subscription lives in
 * the disposable bag until onDestroy clears it, and onStart styles the system bars.
 */
package unnamed;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.lifecycle.ViewModelProvider;
import resources.ResourceResolver;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.obtarel.skyleap.R;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.common.base.Preconditions;

public final class ShortcutIconEditDialog extends CustomDialogFragment implements ComponentHolder {
    public IconAdapter iconAdapter;
    public ResourceResolver resourceResolver;
    public ComponentContextWrapper contextWrapper;
    /**
     * Volatile so the double-checked creation in generatedComponent publishes a fully built
     * manager to other threads.
     */
    public volatile ComponentManager componentManager;
    public boolean wrapperEnabled=false;
    public final Object componentManagerLock=new Object();
    /**
     * Guards injectIfNeeded so that the two onAttach overloads inject only once between them.
     */
    public boolean injected=false;
    /**
     * Lazily supplies the WidgetUpdateParams view model through the thunk built in the
     * constructor.
     */
    public final Debouncer viewModelLazy;
    /**
     * Collects subscriptions made in onCreateDialog; onDestroy disposes them.
     */
    public final DisposableBag disposables;

    @Override
    public Object generatedComponent() {
        // Double-checked locking: the unlocked check skips the lock once the manager is built, and
        // the locked check stops two threads from each creating one.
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
    public Context getContext() {
        // Before attach there is no base context, so null is returned unless the wrapper flag
        // allows an unattached wrapper.
        if (super.getContext() == null && !wrapperEnabled) {
            return null;
        }
        initContextWrapper();
        return contextWrapper;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ColumnDefaults.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }
    @Override
    public int getTheme() {
        return R.style.BottomSheetDialogTheme;
    }

    public ShortcutIconEditDialog(){
        ProviderThunk holder = new ProviderThunk(this, 6);
        this.viewModelLazy = new Debouncer(holder);
        this.disposables = new DisposableBag(0);
    }

    public WidgetUpdateParams getViewModel() {
        return (WidgetUpdateParams)viewModelLazy.getValue();
    }

    public void initContextWrapper() {
        // Built only once; later attaches reuse the same wrapper, and onAttach(Activity) checks
        // that it belongs to the same activity.
        if (contextWrapper == null) {
            Context oldContext = super.getContext();
            contextWrapper = new ComponentContextWrapper(oldContext, this);
            wrapperEnabled = ComponentManager.isGetContextFixDisabled(super.getContext());
        }
    }

    public void injectIfNeeded(){
        if (!injected) {
            injected = true;
            // The component must be a ShortcutIconEditDialogInjector backed by ComponentBuilder,
            // or the casts throw ClassCastException; the resolver comes from the app container's
            // provider.
            resourceResolver = (ResourceResolver) ((ComponentBuilder) (ShortcutIconEditDialogInjector) generatedComponent()).appContainer.resourceProvider.get();
        }
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Fails if the fragment is attached again to a different activity than the one its wrapper
        // was built for.
        Preconditions.checkState(contextWrapper == null || ComponentManager.findActivity(contextWrapper) == activity,
                "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initContextWrapper();
        injectIfNeeded();
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        final Long shortcutId;
        final Bundle arg = getArguments();
        if (arg != null) {
            // getLong yields 0 when the key is missing, so the id is null only when there are no
            // arguments at all.
            shortcutId = arg.getLong("SelectEditId");
        } else shortcutId = null;
        final var dialog = super.onCreateDialog(savedInstanceState);
        dialog.setContentView(R.layout.fragment_edit_shortcut_icon_dialog);
        var bottomSheetLayout = (FrameLayout) dialog.findViewById(R.id.design_bottom_sheet);
        {
            var window = dialog.getWindow();
            if (window != null) {
                var sheetBehavior = BottomSheetBehavior.from(bottomSheetLayout);
                var decorView = window.getDecorView();
                // The insets listener and the spacer view are set up only when the dialog has a
                // window.
                var insetsListener = new BottomSheetInsetsListener(window, this, bottomSheetLayout, sheetBehavior);
                ViewCompat.setOnApplyWindowInsetsListener(decorView, insetsListener);
                Context context = requireContext();
                bottomSheetLayout.addView(new InsetSpacerView(1, context, window));
            }
        }
        var completeButton = (TextView) dialog.findViewById(R.id.shortcut_icon_edit_complete);
        // Setup completeButton.
        completeButton.setOnClickListener(new TaggedClickListener(2, shortcutId, this));
        if (shortcutId != null) {
            final long shortcutIdValue = shortcutId;
            var recyclerView = (RecyclerView) dialog.findViewById(R.id.shortcut_icon_edit_list_view);
            var viewModel = getViewModel();
            var repository = viewModel.repository;
            int selection = viewModel.selectedIndex;
            // A positive index stored in the view model wins, so an earlier selection is kept
            // while the view model lives. Otherwise an id of 0 or less starts at 0. A positive id
            // looks up the shortcut: if it is found, the index of its name in the default names
            // list becomes the selection, which is -1 when the name is absent; if it is not found,
            // the stored index (0 or less) stays.
            if (selection <= 0) {
                if (shortcutIdValue > 0) {
                    var shortcut = repository.findShortcut(shortcutIdValue);
                    if (shortcut == null) {
                        selection = viewModel.selectedIndex;
                    } else {
                        var name = shortcut.getName();
                        // Example: a shortcut whose name is fourth in the default list gives
                        // selection 3, the fourth cell of the grid's first row.
                        selection = ShortcutRepository.defaultShortcutNames().indexOf(name);
                    }
                } else {
                    selection = 0;
                }
            }
            var resolver = resourceResolver;
            if (resolver == null) {
                // Injection on attach sets this field; reaching here without it throws.
                ObjectUtils.throwUninitializedProperty("resourceResolver");
                throw null;
            }
            iconAdapter = new IconAdapter(resolver, selection);
            recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 5));
            recyclerView.setAdapter(iconAdapter);
            var adapter = iconAdapter;
            if (adapter != null) {
                getViewModel().repository.getClass();
                // Icon drawable ids in grid order; the selection index is a position in this list.
                final Integer[] shortcutIconResIds = {2131231287, 2131231285, 2131231286, 2131231317, 2131231316,
                        R.drawable.shortcut_hell, R.drawable.shortcut_hell_90, R.drawable.shortcut_hell_95,
                        R.drawable.shortcut_hell_100, R.drawable.shortcut_hell_150, 2131231295,
                        R.drawable.shortcut_hell_250, 2131231310, 2131231341, 2131231318, 2131231319, 2131231290,
                        2131231346, 2131231342, 2131231347, 2131231300, 2131231288, 2131231334, 2131231281, 2131231311,
                        2131231312, 2131231313, 2131231314, 2131231315, R.drawable.shortcut_maniac, 2131231283,
                        2131231338, 2131231253, 2131231335, 2131231336, 2131231309, R.drawable.shortcut_rescue,
                        R.drawable.shortcut_unconfirmed, 2131231282, 2131231330, 2131231340, 2131231302, 2131231284,
                        2131231291, 2131231289, 2131231339, 2131231345, 2131231331, 2131231343, 2131231332, 2131231337,
                        2131231299, R.drawable.shortcut_alchemy, 2131231307, 2131231303, 2131231304, 2131231305,
                        2131231308, 2131231306, 2131231320, 2131231321, 2131231322, 2131231323, 2131231324, 2131231325,
                        2131231326, 2131231327, 2131231328, 2131231329, 2131231255, 2131231256, 2131231257, 2131231258,
                        2131231259, 2131231260, 2131231261, 2131231262, 2131231263, 2131231264, 2131231265, 2131231266,
                        2131231267, 2131231268, 2131231269, 2131231270, 2131231271, 2131231272, 2131231273, 2131231274,
                        2131231275, 2131231276, 2131231277, 2131231278, 2131231279, 2131231280};
                adapter.submitList(PageUtils.asList(shortcutIconResIds));
            }
            {
                var currentAdapter = iconAdapter;
                if (currentAdapter != null) {
                    // Stores the chosen start back so a rebuilt dialog reads it again, then
                    // scrolls it into view.
                    getViewModel().selectedIndex = selection;
                    recyclerView.scrollToPosition(selection);
                    // Observe the adapter's events until the dialog is destroyed.
                    var events = currentAdapter.itemEvents;
                    var observer = new AdapterObserver(
                            new EditorHelper(ShortcutIconEditDialog.this, 4), 1);
                    events.subscribe(observer);
                    Disposable2[] observers = {observer};
                    // Adding the observer to the bag ties its lifetime to the fragment; onDestroy
                    // disposes it.
                    disposables.add(observers);
                }
            }
        }
        return dialog;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super and disposes the adapter event subscriptions so they stop calling into
        // a destroyed fragment.
        disposables.dispose();
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        var li = super.onGetLayoutInflater(savedInstanceState);
        // Views inflated through this inflater get a component-aware context that wraps the
        // original one.
        return li.cloneInContext(new ComponentContextWrapper(li, this));
    }

    @Override
    public void onStart() {
        super.onStart();
        var d = getDialog();
        if (d != null) {
            var w = d.getWindow();
            if (w != null) {
                {
                    // The compat controller picks the insets controller by API level.
                    WindowInsetsControllerCompat insetter = new WindowInsetsControllerCompat(w, w.getDecorView());
                    Context context = w.getContext();
                    // Light status bar appearance unless the night theme is active.
                    insetter.setAppearanceLightStatusBars(!((context.getResources().getConfiguration().uiMode
                            & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES));
                }
                {
                    WindowInsetsControllerCompat insetter = new WindowInsetsControllerCompat(w, w.getDecorView());
                    // Navigation bar icons are always set non-light, whatever the theme.
                    insetter.setAppearanceLightNavigationBars(false);
                }
                // Stops the system from drawing its contrast scrim behind the navigation bar.
                w.setNavigationBarContrastEnforced(false);
            }
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Both attach overloads run the same steps; the guards in initContextWrapper and
        // injectIfNeeded make a second call do nothing.
        initContextWrapper();
        injectIfNeeded();
    }
}
