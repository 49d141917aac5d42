/*
 * Hosts the browser's tab pager screen: it binds the pager layout to a tab view model, wires the
 * toolbar menu, positions and animates the toolbar container, and routes bookmark, copy-URL, share
 * and new-tab actions to the tab manager or to dialogs and activities. Dependencies come from a
 * component built lazily on first use. Both onAttach overloads create the context wrapper and
 * inject before any view work, so resourceResolver is set by the time onViewCreated and
 * animateToolbar read it. The toolbarConfig state flow is shared: onViewCreated and
 * onConfigurationChanged write its landscape flag, and setBottomMargin reads it to decide whether
 * to apply a margin. onDestroyView unregisters the page change listener before the view goes away,
 * and onDestroy disposes the cleanup registry.
 */
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import androidx.lifecycle.LifecycleOwner;

import androidx.lifecycle.ViewModelProvider;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.reflect.KProperty;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import kotlin.LazyThreadSafetyMode;
import kotlin.LazyKt;
import kotlin.Pair;
import kotlin.text.StringsKt;
import androidx.core.os.BundleKt;
import kotlin.Lazy;
import resources.ResourceResolver;
import androidx.lifecycle.ViewModelLazy;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.webkit.URLUtil;
import android.widget.FrameLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.obtarel.skyleap.R;
import com.obtarel.skyleap.browser.ui.ToolbarBehavior;
import com.obtarel.skyleap.browser.ui.TopToolbarBehavior;

import java.util.ArrayList;
import java.util.Objects;
import timber.log.Timber;
import com.google.common.base.Preconditions;

public final class BrowserTabsPagerFragment extends Fragment
	implements MenuItemClickListener, ComponentHolder {

    /**
     * Property descriptor handed to bindingDelegate.getValue; its single entry names the binding
     * property, so getBinding and onDestroyView look up the same slot.
     */
    public static final KProperty[] bindingProperties = {new PropertyReference1Impl(BrowserTabsPagerFragment.class, "_binding",
            "get_binding()Lcom/obtarel/skyleap/databinding/MainFragmentBrowserTabsPagerBinding;")};

    public static final TypeConverters Companion = new TypeConverters(12);

    /**
     * Created once by initContextWrapper around the host context and returned by getContext;
     * onAttach(Activity) compares its activity with the one being attached.
     */
    public ComponentContextWrapper componentContextWrapper;

    /**
     * Volatile so that the double-checked locking in generatedComponent sees a fully built manager
     * from any thread.
     */
    public volatile ComponentManager componentManager;

    public ResourceResolver resourceResolver;

    /**
     * Set when the wrapper is built; when true, getContext returns the wrapper even if the host
     * context has become null.
     */
    public boolean isContextInitialized = false;

    public final Object componentLock = new Object();

    /**
     * Guards inject, because both onAttach overloads call it and can run for the same attach;
     * dependencies are fetched only once.
     */
    public boolean isInjected = false;

    public final ViewModelLazy browserViewModelDelegate;

    public final ViewModelLazy toolbarViewModelDelegate;

    public final DisposableBag cleanupRegistry;

    public final ResourceHelper bindingDelegate;

    public final ViewModelLazy settingsViewModelDelegate;

    public final PageChangeListener pageChangeListener;

    public BrowserTabsPagerFragment() {
        // Passing the layout id to the Fragment constructor lets the base class inflate the pager
        // layout without an onCreateView override.
        super(R.layout.main_fragment_browser_tabs_pager);
        // View model scoped to a lazily resolved store owner
        PagerFragmentFunction ownerProducer = new PagerFragmentFunction(this, 6);
        // LazyThreadSafetyMode.NONE skips synchronization, so the first read of the owner must not
        // race between threads.
        Lazy storeOwner = LazyKt.lazy(LazyThreadSafetyMode.NONE, ownerProducer);
        KClass toolbarViewModelClass = Reflection.getOrCreateKotlinClass(TabsViewModel2.class);
        ViewModelAccessor storeProducer = new ViewModelAccessor(storeOwner, 8);
        ViewModelAccessor extrasProducer = new ViewModelAccessor(storeOwner, 9);
        // The store, extras and factory producers all share the one lazy owner, so the view model,
        // its store and its factory come from the same owner instance.
        FragmentLazyFunction factoryProducer = new FragmentLazyFunction(10, this, storeOwner);
        // The field named browserViewModelDelegate holds the TabsViewModel2, whose store owner
        // is resolved lazily on first access rather than at construction.
        browserViewModelDelegate = new ViewModelLazy(toolbarViewModelClass, storeProducer, factoryProducer, extrasProducer);

        KClass browserViewModelClass = Reflection.getOrCreateKotlinClass(SubjectHolder.class);
        PagerFragmentFunction browserStoreProducer = new PagerFragmentFunction(this, 0);
        PagerFragmentFunction browserExtrasProducer = new PagerFragmentFunction(this, 1);
        PagerFragmentFunction browserFactoryProducer = new PagerFragmentFunction(this, 2);
        // The field named toolbarViewModelDelegate holds the activity's view model (SubjectHolder),
        // not the toolbar one; getViewModel() reads the other delegate.
        toolbarViewModelDelegate = new ViewModelLazy(browserViewModelClass, browserStoreProducer, browserFactoryProducer, browserExtrasProducer);

        // Disposed in onDestroy after super.onDestroy, which ties its lifetime to the fragment
        // rather than to its view.
        cleanupRegistry = new DisposableBag(0);
        // Holds the view binding that getBinding and onDestroyView read through
        // bindingProperties[0].
        bindingDelegate = new ResourceHelper(7);

        KClass settingsViewModelClass = Reflection.getOrCreateKotlinClass(SettingsViewModel.class);
        PagerFragmentFunction settingsStoreProducer = new PagerFragmentFunction(this, 3);
        PagerFragmentFunction settingsExtrasProducer = new PagerFragmentFunction(this, 4);
        PagerFragmentFunction settingsFactoryProducer = new PagerFragmentFunction(this, 5);
        settingsViewModelDelegate = new ViewModelLazy(settingsViewModelClass, settingsStoreProducer, settingsFactoryProducer, settingsExtrasProducer);

        // Kept as one instance so that onDestroyView removes the same object from both the pager
        // and the bottom bar.
        pageChangeListener = new PageChangeListener(this, 0);
    }

    @Override
    public final Object generatedComponent() {
        // The unsynchronized check keeps later calls lock-free. The second check inside the lock
        // stops two threads from each building a manager.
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
        // Returns null only before attach, when there is neither a host context nor an initialized
        // wrapper. Otherwise the wrapper is created on demand and returned in place of the raw
        // context.
        if (super.getContext() == null && !this.isContextInitialized) {
            return null;
        } else {
            initContextWrapper();

            return this.componentContextWrapper;
        }
    }

    @Override
    public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Routes the default factory through ColumnDefaults.wrapFactory, so view models created
        // with the default factory go through that wrapper.
        return ColumnDefaults.wrapFactory(this, super.getDefaultViewModelProviderFactory());
    }

    public final BrowserTabsPagerBinding getBinding() {
        BrowserTabsPagerBinding binding = (BrowserTabsPagerBinding) bindingDelegate
            .getValue(this, bindingProperties[0]);
        // A null from the delegate throws here. onDestroyView reads the delegate directly, so a
        // missing binding there is skipped instead of thrown.
        if (binding != null) {
            return binding;
        }
        throw new IllegalStateException("Required value was null.");
    }

    public final TabsViewModel2 getViewModel() {
        // Despite its field name, this reads the TabsViewModel2 delegate. The first call creates
        // or fetches the view model from the lazily resolved owner.
        return (TabsViewModel2) browserViewModelDelegate.getValue();
    }

    /**
     * Switches on the enum's ordinal, so only four ordinals do anything and every other value
     * returns with no effect. Reordering MenuItemType changes which branch runs.
     */
    public final void handleToolbarAction(MenuItemType action) {
        Context context = requireContext();
        context.getClass();
        // Stays empty unless the title and URL are unrelated, so the bookmark sheet gets no title
        // when one merely prefixes the other.
        String title = "";
        switch (action.ordinal()) {
            case 9: {
                TabsViewModel2 viewModel = getViewModel();
                BrowserTabManager tabManager = viewModel.tabManager;
                String url = tabManager.getCurrentPageInfo().url;
                // Only pass the page title when it differs from the URL
                if (!StringsKt.startsWith(tabManager.getCurrentPageInfo().title, url, false)
                        && !StringsKt.startsWith(url, tabManager.getCurrentPageInfo().title, false)) {
                    title = tabManager.getCurrentPageInfo().title;
                }
                // URLUtil.isNetworkUrl accepts only http and https URLs; anything else shows a
                // message dialog and returns before the bookmark sheet is built.
                if (!URLUtil.isNetworkUrl(url)) {
                    String message = getString(R.string.invalid_url_message);
                    message.getClass();
                    FragmentManager childFragmentManager = getChildFragmentManager();
                    childFragmentManager.getClass();
                    // Shown on the child fragment manager, so the dialog belongs to this fragment.
                    CommonSimpleDialogFragment.newInstance(message).show(childFragmentManager, null);
                    return;
                }
                String touchIconUrl = getViewModel().tabManager.getCurrentPageInfo().touchIconUrl;
                // The argument keys must match the ones the bookmark sheet reads. The touch icon
                // URL is added separately with putString.
                Bundle bundle = BundleKt.bundleOf(new Pair("EditOrAddBookmarkBottomSheetDialogFragment::Url", url),
                        new Pair("EditOrAddBookmarkBottomSheetDialogFragment::Title", title));
                bundle.putString("EditOrAddBookmarkBottomSheetDialogFragment::TouchIconUrl", touchIconUrl);
                EditOrAddBookmarkBottomSheetDialogFragment dialog = new EditOrAddBookmarkBottomSheetDialogFragment();
                dialog.setArguments(bundle);
                dialog.show(getChildFragmentManager(), "bottomAppBar::OnMenuItemClickListener::onMenuItemClick");
                break;
            }
            case 10: {
                // When the clipboard service is unavailable, nothing is copied and no toast
                // appears.
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService("clipboard");
                String url = getViewModel().tabManager.getCurrentPageInfo().url;
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("", url));
                    String message = getString(R.string.browser_url_copy);
                    message.getClass();
                    Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
                }
                break;
            }
            case 12: {
                // Shares the current page as plain text through a chooser: the subject is the view
                // model's current title and the body is the URL.
                Intent intent = new Intent("android.intent.action.SEND");
                intent.setType("text/plain");
                intent.addFlags(524288);
                intent.putExtra("android.intent.extra.SUBJECT", getViewModel().getCurrentTitle());
                intent.putExtra("android.intent.extra.TEXT", getViewModel().tabManager.getCurrentPageInfo().url);
                startActivity(Intent.createChooser(intent, getString(R.string.toolbar_share_intent_chooser_title)));
                break;
            }
            case 22: {
                // Register quick access: the quick-access tutorial, whose long press on the toolbar slot registers
                // it; its overlay is cut out over the bottom toolbar, as high as the tab pager's toolbar.
                startActivity(new Intent(context, com.obtarel.skyleap.walkthrough.quickaccess.WalkthroughQuickAccessActivity.class)
                        .putExtra("TutorialActivity::BottomNavigatorHeight", getResources().getDimensionPixelSize(R.dimen.sl_toolbar_height)));
                break;
            }
        }}

    /**
     * Builds the wrapper only once; later calls, including the ones from getContext and both
     * onAttach overloads, do nothing.
     */
    public final void initContextWrapper() {
        if (this.componentContextWrapper == null) {
            Context context = super.getContext();
            this.componentContextWrapper = new ComponentContextWrapper(context, this);
            this.isContextInitialized = ComponentManager.isGetContextFixDisabled(super.getContext());
        }
    }

    public final void inject() {
        if (!isInjected) {
            isInjected = true;
            // Casts the lazily created component down to reach its appContainer; the cast throws
            // if generatedComponent returns another type.
            AppContainer fragmentComponent = ((ComponentBuilder) (PagerFragmentInjector) generatedComponent()).appContainer;

            fragmentComponent.initialize();
            resourceResolver = (ResourceResolver) fragmentComponent.resourceProvider
                .get();
            StateSubject stateSubject = (StateSubject) fragmentComponent.stateSubject.get();
        }
    }

    public final void setBottomMargin(int bottomMarginPx) {
        ViewGroup.LayoutParams layoutParams = getBinding().toolbarContainer.getLayoutParams();
        // The cast requires the container to sit in a CoordinatorLayout, and throws
        // ClassCastException otherwise.
        layoutParams.getClass();
        CoordinatorLayout.LayoutParams behaviorLayoutParams = (CoordinatorLayout.LayoutParams) layoutParams;

        // Applies the margin in portrait, and in landscape only when the layout mode is 2. In any
        // other landscape layout, the container's existing margins are left unchanged.
        if (!((UiInputState) getViewModel().toolbarConfig.getValue()).isLandscape) {
            behaviorLayoutParams.setMargins(0, 0, 0, bottomMarginPx);
        } else if (((UiInputState) getViewModel().toolbarConfig.getValue()).isLandscape 
                   && getViewModel().getLayoutMode() == 2) {
            behaviorLayoutParams.setMargins(0, 0, 0, bottomMarginPx);
        }
    }

    @Override
    public final void onAttach(Activity activity) {
        super.onAttach(activity);

        boolean isTrue;
        // A wrapper left from an earlier attach must belong to this same activity. It was built
        // around the earlier context, so attaching to a different activity fails the state check.
        if (componentContextWrapper != null) {
            if (ComponentManager.findActivity(componentContextWrapper) != activity) {
                isTrue = false;
            } else {
                isTrue = true;
            }
        } else {
            isTrue = true;
        }

        Preconditions.checkState(isTrue, 
                            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        // Both steps are guarded, so a second call through the other overload does no extra work.
        initContextWrapper();
        inject();
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        newConfig.getClass();
        super.onConfigurationChanged(newConfig);

        TabsViewModel2 toolbarViewModel = getViewModel();
        // 2 is Configuration.ORIENTATION_LANDSCAPE, the same test that onViewCreated makes with
        // the named constant.
        boolean isLandscape = newConfig.orientation == 2;

        MutableStateFlow uiState = toolbarViewModel.toolbarConfig;
        Object uiStateValue;

        // Retry until the orientation flag is stored atomically
        do {
            // copy$default with mask 1 keeps the first field from the current value and replaces
            // only the landscape flag.
            uiStateValue = uiState.getValue();
        } while (!uiState.compareAndSet(uiStateValue, 
                                        UiInputState.copy$default((UiInputState) uiStateValue, 
                                                                  null, 
                                                                  isLandscape, 
                                                                  1)));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        cleanupRegistry.dispose();
    }

    @Override
    public final void onDestroyView() {
        // Reads the delegate directly instead of calling getBinding, so an absent binding is
        // skipped rather than throwing.
        KProperty bindingProperty = bindingProperties[0];
        BrowserTabsPagerBinding browserTabsPagerBinding;
        ArrayList arrayList;

        browserTabsPagerBinding = (BrowserTabsPagerBinding) bindingDelegate
            .getValue(this, bindingProperty);

        if (browserTabsPagerBinding != null) {
            PageChangeListener listener = this.pageChangeListener;
            // The listeners are removed before super.onDestroyView, so the old pager and bottom
            // bar stop calling back into this fragment once its view is gone.
            browserTabsPagerBinding.viewPager.removeOnPageChangeListener(listener);
            browserTabsPagerBinding.bottomBar.removeOnOffsetChangedListener(listener);
        }

        super.onDestroyView();
    }

    @Override
    public final LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);

        // Clones the inflater with a wrapper context, so views inflated for this fragment see the
        // component context rather than the bare one.
        return layoutInflater.cloneInContext(new ComponentContextWrapper(layoutInflater, this));
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        menuItem.getClass();

        int menuItemId = menuItem.getItemId();

        // New tab goes straight to the tab manager. Share, bookmark and copy map to MenuItemType
        // values that handleToolbarAction dispatches by ordinal.
        if (menuItemId != R.id.browser_open_new_tab) {
            if (menuItemId == R.id.browser_share_this_page) {
                handleToolbarAction(MenuItemType.Share);
                return true;
            } else if (menuItemId == R.id.browser_bookmark_this_page) {
                handleToolbarAction(MenuItemType.BookmarkThisPage);
                return true;
            } else if (menuItemId == R.id.browser_copy_url) {
                handleToolbarAction(MenuItemType.CopyUrl);
                return true;
            } else {
                // Unhandled ids log a warning and fall through to the base options handler, whose
                // result is returned.
                Timber.w("\u30a2\u30c9\u30ec\u30b9\u30d0\u30fc\u30e1\u30cb\u30e5\u30fc\u5b9f\u88c5\u3082\u308c");
            }
        } else {
            getViewModel().tabManager.addHomeTab();
            return true;
        }

        return super.onOptionsItemSelected(menuItem);
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        BrowserTabsPagerBinding browserTabsPagerBinding;

        view.getClass();
        browserTabsPagerBinding = getBinding();

        // The view model is set on the binding first. A dirty bit is then ORed in under the
        // binding's lock and the property change is notified. Finally, executePendingBindings
        // applies it at once, so the layout reflects the view model before the rest of the setup
        // reads the binding.
        browserTabsPagerBinding.viewModel = getViewModel();
        synchronized (browserTabsPagerBinding) {
            browserTabsPagerBinding.dirtyFlags = 8L | browserTabsPagerBinding.dirtyFlags;
        }
        browserTabsPagerBinding.notifyPropertyChanged(5);

        browserTabsPagerBinding.executePendingBindings();
        getBinding();

        // Resolving this delegate creates or fetches the SubjectHolder during view setup.
        SubjectHolder browserViewModel = (SubjectHolder) toolbarViewModelDelegate
            .getValue();

        TabsViewModel2 toolbarViewModel = getViewModel();
        Resources resources = getResources();

        boolean isLandscape;
        // Seeds the landscape flag from the current configuration, because onConfigurationChanged
        // fires only on later changes.
        if (resources.getConfiguration().orientation != Configuration.ORIENTATION_LANDSCAPE) {
            isLandscape = false;
        } else {
            isLandscape = true;
        }

        MutableStateFlow uiState = toolbarViewModel.toolbarConfig;
        Object uiStateValue;

        do {
            uiStateValue = uiState.getValue();
        } while (!uiState.compareAndSet(uiStateValue, UiInputState.copy$default((UiInputState) uiStateValue, null, isLandscape, 1)));

        setHasOptionsMenu(true);

        getBinding().toolbar.inflateMenu(R.menu.menu_browser);
        // Menu clicks from the toolbar land in onMenuItemClick.
        getBinding().toolbar.setOnMenuItemClickListener(this);

        // These launches use the fragment's lifecycle scope, so they are cancelled when the
        // fragment is destroyed, not when its view is. The final launch in this method uses the
        // view lifecycle scope instead.
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ComputationClosureContext(this, null, 1));

        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ComputationClosureContext(this, null, 3));

        // The container that the view model picks is the one whose layout params and behavior are
        // adjusted below and in animateToolbar.
        View toolbarView = getViewModel().resolveContainer(getBinding());
        ViewGroup.LayoutParams layoutParams = toolbarView.getLayoutParams();
        layoutParams.getClass();
        CoordinatorLayout.LayoutParams behaviorLayoutParams = (CoordinatorLayout.LayoutParams) layoutParams;

        // A collapsed toolbar loses its scroll behavior and fades to fully transparent. Both
        // behavior branches below require a non-collapsed state, so they leave it without one.
        if (getViewModel().toolbarState.state.collapsed) {
            behaviorLayoutParams.setBehavior(null);
            ViewPropertyAnimator viewPropertyAnimator = toolbarView.animate();
            viewPropertyAnimator.alpha(0.0f);
            viewPropertyAnimator.start();
        }

        ResourceResolver resourceProvider = resourceResolver;
        // Kotlin lateinit check: reading resourceResolver before inject has run throws instead of
        // yielding null.
        if (resourceProvider == null) {
            ObjectUtils.throwUninitializedProperty("resourceResolver");
            throw null;
        }

        // Sets a bottom margin equal to the toolbar height, subject to setBottomMargin's portrait
        // and layout-mode rules.
        setBottomMargin(resourceProvider.resources.getDimensionPixelOffset(R.dimen.sl_toolbar_height));

        // Layout mode 1 gets the top-anchored behavior and every other mode the bottom one. Each
        // branch installs a behavior only when none is set, and builds it around toolbarContainer
        // even though it attaches it to the resolved container's params.
        if (getViewModel().getLayoutMode() == 1 
            && !getViewModel().toolbarState.state.collapsed
            && behaviorLayoutParams.getBehavior() == null) {
            FrameLayout layout = getBinding().toolbarContainer;
            behaviorLayoutParams.setBehavior(new TopToolbarBehavior(Objects.requireNonNull(layout)));
        } else if (!getViewModel().toolbarState.state.collapsed 
            && behaviorLayoutParams.getBehavior() == null) {
            FrameLayout layout = getBinding().toolbarContainer;
            behaviorLayoutParams.setBehavior(new ToolbarBehavior(Objects.requireNonNull(layout)));
        }

        getBinding().fabButton.setOnClickListener(new ViewClickHandler(this, 4));

        // Tab records are observed with the view lifecycle owner, so observation stops when the
        // view is destroyed.
        getViewModel().tabRecordsState.observe(getViewLifecycleOwner(), 
                             new DelegateAdapter(new LambdaDispatcher2(this, 1), 9));

        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ComputationClosureContext(this, null, 5));

        FragmentActivity fragmentActivity = requireActivity();
        fragmentActivity.getClass();
        View contentView = getBinding().contentView;
        contentView.getClass();
        LifecycleOwner lifecycleOwner3 = getViewLifecycleOwner();
        lifecycleOwner3.getClass();
        LifecycleCoroutineScope lifecycleScope = LifecycleOwnerKt.getLifecycleScope(lifecycleOwner3);

        // Built from the activity, the content view and the view lifecycle scope, then handed to
        // the coroutine launched below.
        MultiCallback multiDelegate = new MultiCallback(fragmentActivity, contentView, 
                                                        lifecycleScope);

        LifecycleOwner lifecycleOwner4 = getViewLifecycleOwner();
        lifecycleOwner4.getClass();

        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(lifecycleOwner4), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ViewLifecycleCoroutine(this, multiDelegate, null));
    }

    /**
     * Animates the resolved container's top margin in layout mode 1 and its bottom margin
     * otherwise. It runs from the current value to 0 when showing, or to the toolbar height when
     * hiding.
     */
    public final void animateToolbar(boolean show) {
        View toolbar;
        ResourceResolver resourceProvider;
        int toolbarHeight;

        toolbar = getViewModel().resolveContainer(getBinding());
        resourceProvider = resourceResolver;
        if (resourceProvider == null) {
            ObjectUtils.throwUninitializedProperty("resourceResolver");
            throw null;
        }

        toolbarHeight = resourceProvider.resources.getDimensionPixelOffset(R.dimen.sl_toolbar_height);
        ViewGroup.LayoutParams layoutParams = toolbar.getLayoutParams();
        layoutParams.getClass();
        CoordinatorLayout.LayoutParams behaviorLayoutParams = (CoordinatorLayout.LayoutParams) layoutParams;

        ValueAnimator animation;
        int to = 0;

        // With a 56px toolbar height and a bottom margin of 0, hiding runs 0 to 56 over 200 ms;
        // showing from 56 runs back to 0.
        if (getViewModel().getLayoutMode() == 1) {
            int from = behaviorLayoutParams.topMargin;
            if (show) 
                to = 0; 
            else 
                to = toolbarHeight;

            animation = ValueAnimator.ofInt(from, to);
            animation.getClass();
        } else {
            int from = behaviorLayoutParams.bottomMargin;
            if (show) 
                to = 0; 
            else 
                to = toolbarHeight;

            animation = ValueAnimator.ofInt(from, to);
            animation.getClass();
        }

        // The update listener receives each animated value and is given this fragment and the
        // container.
        ToolbarAnimationListener animationListener = new ToolbarAnimationListener(1, this, toolbar);
        animation.addUpdateListener(animationListener);
        animation.setDuration(200L);
        animation.start();

        // start returns immediately, so the bar translations and container margins are reset to
        // zero at once, while the margin animation is still running.
        View bar = getBinding().topBar;
        bar.setTranslationY(0.0f);

        View bottomBar = getBinding().bottomBar;
        bottomBar.setTranslationY(0.0f);

        ViewGroup.LayoutParams layoutParams2 = getBinding().toolbarContainer.getLayoutParams();
        layoutParams2.getClass();
        CoordinatorLayout.LayoutParams behaviorLayoutParams2 = (CoordinatorLayout.LayoutParams) layoutParams2;
        behaviorLayoutParams2.setMargins(0, 0, 0, 0);

        FrameLayout toolbarContainer = getBinding().toolbarContainer;
        toolbarContainer.requestLayout();
    }

    /**
     * Performs the same steps as onAttach(Activity) without the activity check; the guards in
     * initContextWrapper and inject make repeating them harmless.
     */
    @Override
    public final void onAttach(Context context) {
        super.onAttach(context);
        initContextWrapper();
        inject();
    }
}
