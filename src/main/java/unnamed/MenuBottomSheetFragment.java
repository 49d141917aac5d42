/*
 * Shows the browser menu as a bottom-sheet dialog whose entries are rebuilt each time the dialog
 * is created. onCreateDialog takes the configured item order from the settings view model and
 * keeps only items whose saved database state is displayed. It then adds each one with a title,
 * icon and enabled flag drawn from the browser view model's bookmark, saved-link, tab and
 * home-page state. Injection goes through a lazily created ComponentManager, a wrapping context,
 * and a one-time inject call from whichever onAttach runs first. A global-layout listener on the
 * sheet receives the item and margin heights.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import kotlin.reflect.KClass;
import androidx.lifecycle.ViewModelLazy;
import kotlin.jvm.internal.Reflection;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.browser.ui.viewmodel.MenuDialogViewModel;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class MenuBottomSheetFragment extends CustomDialogFragment implements ComponentHolder {
    public FrameLayout bottomSheet;
    public NavigationView navigationView;
    public boolean needsLayout;
    public ComponentContextWrapper componentContext;
    /**
     * Set from ContextUnwrapper.isFixDisabled when the wrapper is first made; when true,
     * getContext returns the wrapper even if the fragment has no context of its own.
     */
    public boolean contextInjected = false;
    /**
     * Volatile so the double-checked creation in generatedComponent publishes a fully built
     * manager to other threads.
     */
    public volatile ComponentManager componentManager;
    public final Object lock = new Object();
    /**
     * Shared by both onAttach overloads so inject runs at most once per instance.
     */
    public boolean injected = false;

    public final ViewModelLazy menuViewModel;
    public final ViewModelLazy settingsViewModel;

    /**
     * ViewModelLazy takes store, factory and extras producers in that order, so callback variants
     * 0, 2 and 1 serve the menu model and 3, 5 and 4 the settings model; neither model is created
     * before its first getValue in onCreateDialog.
     */
    public MenuBottomSheetFragment() {
        BrowserFragment$browserViewModel$2 factory = new BrowserFragment$browserViewModel$2(this, 1);
        BrowserFragment$browserViewModel$2 extras = new BrowserFragment$browserViewModel$2(this, 2);
        BrowserFragment$browserViewModel$2 storeGetter = new BrowserFragment$browserViewModel$2(this, 0);
        KClass viewModel = Reflection.getOrCreateKotlinClass(BrowserMenuViewModel.class);
        menuViewModel = new ViewModelLazy(viewModel, storeGetter, extras, factory);
        KClass viewModel2 = Reflection.getOrCreateKotlinClass(MenuDialogViewModel.class);
        BrowserFragment$browserViewModel$2 storeGetter2 = new BrowserFragment$browserViewModel$2(this, 3);
        BrowserFragment$browserViewModel$2 factory2 = new BrowserFragment$browserViewModel$2(this, 4);
        BrowserFragment$browserViewModel$2 extras2 = new BrowserFragment$browserViewModel$2(this, 5);
        this.settingsViewModel = new ViewModelLazy(viewModel2, storeGetter2, extras2, factory2);
    }

    @Override
    public final Object generatedComponent() {
        if (this.componentManager == null) {
            synchronized (this.lock) {
                if (this.componentManager == null) {
                    this.componentManager = new ComponentManager(this);
                }
            }
        }
        return this.componentManager.generatedComponent();
    }

    /**
     * Before attach, with no framework context and the flag unset, this returns null; otherwise it
     * returns the wrapper, creating it first if needed.
     */
    @Override
    public final Context getContext() {
        if (super.getContext() == null && !this.contextInjected) {
            return null;
        }
        ensureContext();
        return this.componentContext;
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return ColumnDefaults.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public final int getTheme() {
        return R.style.BottomSheetDialogTheme;
    }

    /**
     * Builds the wrapper once; the flag is computed only at that moment, from the framework
     * context.
     */
    public final void ensureContext() {
        if (this.componentContext == null) {
            this.componentContext = new ComponentContextWrapper(super.getContext(), this);
            this.contextInjected = ContextUnwrapper.isFixDisabled(super.getContext());
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);
        ComponentContextWrapper componentContextWrapper = this.componentContext;
        // The check passes when no wrapper exists yet or the existing one resolves to this same
        // activity.
        SpacerKt.q(componentContextWrapper == null || ComponentManager.findActivity(componentContextWrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        ensureContext();
        if (!this.injected) {
            this.injected = true;
            ((ComponentBuilder) ((MenuBottomSheetFragmentInjector) generatedComponent())).component.inject();
        }
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        // getClass serves as a null check and throws NullPointerException for a null
        // configuration.
        newConfig.getClass();
        super.onConfigurationChanged(newConfig);
        this.needsLayout = false;
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        dialog.setContentView(R.layout.fragment_menu_dialog);
        View viewInternal = dialog.findViewById(R.id.design_bottom_sheet);
        viewInternal.getClass();
        this.bottomSheet = (FrameLayout) viewInternal;
        BottomSheetBehavior behavior = BottomSheetBehavior.from(this.bottomSheet);
        behavior.K(true);
        behavior.L(true);
        behavior.Q = true;
        behavior.N(3);
        View navigationView2 = dialog.findViewById(R.id.menu_navigation_view);
        navigationView2.getClass();
        this.navigationView = (NavigationView) navigationView2;
        this.navigationView.setNavigationItemSelectedListener(new DelegatingCallback(this, 21));
        NavigationView navigationView = this.navigationView;
        if (navigationView == null) {
            ObjectUtils.H("navigationView");
            throw null;
        }
        Menu menu = navigationView.getMenu();
        menu.getClass();
        // Clearing first keeps a recreated dialog from holding items twice.
        menu.clear();
        MenuDialogViewModel settingsViewModel = (MenuDialogViewModel) this.settingsViewModel.getValue();
        ArrayList<MenuItemType> menuItems = new ArrayList<>();
        List<MenuItemType> actionItems = ((ThemeMenuModel) settingsViewModel.toolbarModel).toolbarRepository.items.menuItems;
        // Saved item states are loaded once, before the loop, and searched linearly for each
        // configured item.
        Iterable menuItemStates = (List) DialogDefaults.performBlocking(settingsViewModel.toolbarMenuItemRepository.dao.database, true, false, new DatabaseOperation(15));
        // Keeps the configured order and drops items with no matching state, with display off, or
        // for which Logger3.fromId returns null; with items A and B where only A is displayed,
        // just A remains.
        for (MenuItemType menuType : actionItems) {
            Iterator it = menuItemStates.iterator();
            Object candidate;
            while (true) {
                if (it.hasNext()) {
                    candidate = it.next();
                    if (((ToolbarMenuItemEntity) candidate).menuItemId == menuType.itemId) {
                        break;
                    }
                } else {
                    candidate = null;
                    break;
                }
            }
            ToolbarMenuItemEntity state = (ToolbarMenuItemEntity) candidate;
            if (state != null && state.display) {
                MenuItemType.Companion.getClass();
                MenuItemType actionType = Logger3.fromId(state.menuItemId, state.display);
                if (actionType != null) {
                    menuItems.add(actionType);
                }
            }
        }
        for (MenuItemType menuType2 : menuItems) {
            Context context = requireContext();
            context.getClass();
            BrowserMenuViewModel browserViewModel = (BrowserMenuViewModel) this.menuViewModel.getValue();
            HomeLinkRepository fileRepository = browserViewModel.homeLinkRepository;
            BrowserTabManager browserState = browserViewModel.tabManager;
            menuType2.getClass();
            // Using menu.size() as the order appends each item after the ones already added.
            MenuItem menuItem = menu.add(0, menuType2.itemId, menu.size(), menuType2.getTitle(browserViewModel.isBookmarked(), fileRepository.exists(browserState.getCurrentPageInfo().url)));
            menuItem.setIcon(menuType2.getIcon(context, browserViewModel.isBookmarked(), fileRepository.exists(browserState.getCurrentPageInfo().url), browserViewModel.tabManager.tabs.size()));
            // Enabled state is chosen by enum ordinal, so reordering the item enum changes which
            // entries are gated; unlisted ordinals keep the default enabled state. Ordinals 9, 10,
            // 12, 18 and 21 are disabled on the home page.
            switch (menuType2.ordinal()) {
                case 9:
                case 10:
                case 12:
                    menuItem.setEnabled(!browserViewModel.isHome());
                    break;
                case 15:
                    // With 24 or more saved links, this item is enabled on a normal page only if
                    // the current URL is already saved, and is disabled on the home page; below 24
                    // it is always enabled.
                    boolean z = fileRepository.getAll().size() >= 24;
                    if (!browserViewModel.isHome()) {
                        if (!z) {
                            menuItem.setEnabled(true);
                            break;
                        } else {
                            menuItem.setEnabled(fileRepository.exists(browserState.getCurrentPageInfo().url));
                            break;
                        }
                    } else {
                        menuItem.setEnabled(!z);
                        break;
                    }
                case 18:
                    menuItem.setEnabled(!browserViewModel.isHome());
                    break;
                case 21:
                    menuItem.setEnabled(!browserViewModel.isHome());
                    break;
                case 22:
                    // On the home page this is enabled only when a last removed tab exists whose
                    // page is not a visible home and whose title is not the fixed home marker
                    // string; away from home it is always enabled.
                    if (browserViewModel.isHome()) {
                        BrowsingPage lastTabInfoData;
                        BrowserTab lastTab;
                        if (browserState.getLastRemovedTab() != null && (lastTab = browserState.getLastRemovedTab()) != null) {
                            lastTabInfoData = lastTab.browsingPage;
                        } else {
                            lastTabInfoData = null;
                        }
                        menuItem.setEnabled((lastTabInfoData == null || lastTabInfoData.isVisibleHome() || lastTabInfoData.title.equals("data:text/skyleap_home;charset=utf-8;base64,")) ? false : true);
                        break;
                    } else {
                        menuItem.setEnabled(true);
                        break;
                    }
            }
        }
        int itemHeight = (int) getResources().getDimension(R.dimen.menu_item_height);
        int marginHeight = (int) getResources().getDimension(R.dimen.menu_margin_height);
        View bottomSheet3 = this.bottomSheet;
        if (bottomSheet3 != null) {
            // Both dimensions go to a listener on the sheet's view tree, which is called on later
            // layout passes.
            bottomSheet3.getViewTreeObserver().addOnGlobalLayoutListener(new BottomSheetLayoutListener(this, itemHeight, marginHeight));
            return dialog;
        }
        ObjectUtils.H("bottomSheet");
        throw null;
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflaterOnGetLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned over a component wrapper so views it inflates see the injection
        // context.
        return layoutInflaterOnGetLayoutInflater.cloneInContext(new ComponentContextWrapper(layoutInflaterOnGetLayoutInflater, this));
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Passes false for the dialog window's bars each time the fragment starts.
        KeyboardUtils.applyLightBars(requireDialog().getWindow(), false);
    }

    /**
     * Same as the Activity overload but without the single-activity check.
     */
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        ensureContext();
        if (!this.injected) {
            this.injected = true;
            ((ComponentBuilder) ((MenuBottomSheetFragmentInjector) generatedComponent())).component.inject();
        }
    }
}
