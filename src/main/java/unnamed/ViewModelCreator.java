/*
 * Creates ViewModels for a ViewModelProvider in one of three ways, fixed by the selector given at
 * construction. Selector 0 builds a DefaultViewModel over the application's container. Selector 1
 * builds a per-request component from the creation extras, then finds the class by name either in
 * a map of plain suppliers or in a map of assisted entries that need a callback from the extras.
 * Any other selector scans an initializer array for an entry whose class matches; failed lookups
 * are reported through Logger2 and yield null, while a class in both maps throws an
 * AssertionError.
 */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelProvider;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;
import android.content.Context;

import com.obtarel.skyleap.bookmark.ui.viewmodel.BookmarkListViewModel;
import com.obtarel.skyleap.bookmark.ui.viewmodel.EditBookmarkViewModel;
import com.obtarel.skyleap.bookmark.ui.viewmodel.SortingBookmarkListViewModel;
import com.obtarel.skyleap.browser.ui.viewmodel.BrowserHistoryListViewModel;
import com.obtarel.skyleap.browser.ui.viewmodel.MenuDialogViewModel;
import com.obtarel.skyleap.compose.screen.gesture.GestureActionConfigureTimerListViewModelImpl;
import com.obtarel.skyleap.compose.screen.timer.TimerEditorViewModelImpl;
import com.obtarel.skyleap.compose.screen.timer.TimerListViewModelImpl;
import com.obtarel.skyleap.homelink.ui.viewmodel.AddHomeLinkViewModel;
import com.obtarel.skyleap.mytheme.ui.viewmodel.AddMyThemeViewModel;
import com.obtarel.skyleap.mytheme.ui.viewmodel.EditMyThemeListViewModel;
import com.obtarel.skyleap.shortcut.ui.viewmodel.EditShortcutIconDialogViewModel;
import com.obtarel.skyleap.theme.ui.viewmodel.ThemeListViewModel;
import com.obtarel.skyleap.todo.ui.viewmodel.ToDoListViewModel;
import com.obtarel.skyleap.toolbar.ui.viewmodel.CustomizeToolbarFragmentViewModel;
import com.obtarel.skyleap.toolbar.ui.viewmodel.CustomizeToolbarMenuItemViewModel;

import androidx.lifecycle.ViewModel;

import java.io.Closeable;
import java.util.Arrays;

public final class ViewModelCreator implements ViewModelProvider.Factory {
    // Context for selector 0, MultiStateHolder for selector 1, io6[] otherwise
    public final Object initializers;
    /**
     * Only 0 and 1 have their own branches; every other value, negatives included, takes the
     * initializer-array path.
     */
    public final int selector;

    public ViewModelCreator(Object initializers, int selector) {
        this.selector = selector;
        this.initializers = initializers;
    }

    @Override // androidx.lifecycle.ViewModelProvider.Factory
    public final ViewModel create(Class cls, CreationExtras creationExtras) {
        switch (this.selector) {
            case 0:
                CreationExtrasWrapper creationExtrasWrapper = new CreationExtrasWrapper(creationExtras, (byte) 0);
                Context context = (Context) this.initializers;
                // Going through getApplicationContext means an activity context and its
                // application resolve to the same application object.
                AppContainer appContainer = (AppContainer) ObjectUtils.cast(ComponentManager.getApplication(context.getApplicationContext()), ContainerHolder.class);
                return new DefaultViewModel(new ViewModelHolder2(appContainer), creationExtrasWrapper);
            case 1:
                // A fresh dispatcher per request; it is attached to the view model only at the
                // end, on the two success paths.
                LifecycleDispatcher lifecycleDispatcher = new LifecycleDispatcher();
                // Flat key/value pairs for the assisted map: slots 0 and 2 hold the keys "ha" and
                // "cl1", slots 1 and 3 their values, and EntryMaps.create reads two pairs from it.
                Object[] assistedEntries = new Object[4];
                assistedEntries[0] = "ha";
                MultiStateHolder multiStateHolder = (MultiStateHolder) this.initializers;
                // The saved-state handle comes from this request's extras, so each component
                // carries that request's state.
                SavedValueStore savedValueStore = ComposeUtils.createSavedStateHandle2(creationExtras);
                // The component, and the whole name map below, are rebuilt on every create call.
                ViewModelComponent component = new ViewModelComponent((AppContainer) multiStateHolder.primary, (ViewModelHolder2) multiStateHolder.secondary, savedValueStore);
                ViewModelComponent viewModelComponent = (ViewModelComponent) ObjectUtils.cast(component, ViewModelEntryPoint.class);
                ArgChecks.checkNonNegative(64, "expectedSize");
                MapBuilder mapBuilder = new MapBuilder(64);
                // Lookup later uses cls.getName(), so a ViewModel is found only if its class name
                // equals one of these keys: the classes the app has are keyed by their names, the
                // others still by their shrunk names.
                mapBuilder.put(com.obtarel.skyleap.termofservice.AcceptTermOfUseActivityViewModel.class.getName(), viewModelComponent.screenViewModel);
                // Values are suppliers, not view models; nothing is constructed until the matching
                // supplier's get runs below.
                mapBuilder.put(AddHomeLinkViewModel.class.getName(), viewModelComponent.e8ViewModel);
                mapBuilder.put(AddMyThemeViewModel.class.getName(), viewModelComponent.f8ViewModel);
                mapBuilder.put(StateViewModel2.class.getName(), viewModelComponent.stateViewModel2);
                mapBuilder.put(BookmarkListViewModel.class.getName(), viewModelComponent.g20ViewModel);
                mapBuilder.put(SourceHolder2.class.getName(), viewModelComponent.sourceHolder2);
                mapBuilder.put(SubjectHolder.class.getName(), viewModelComponent.subjectHolder);
                mapBuilder.put(BrowserHistoryListViewModel.class.getName(), viewModelComponent.itemListener);
                mapBuilder.put(CustomizeToolbarFragmentViewModel.class.getName(), viewModelComponent.mx0ViewModel);
                mapBuilder.put(CustomizeToolbarMenuItemViewModel.class.getName(), viewModelComponent.zx0ViewModel);
                mapBuilder.put(TodoWalkthroughViewModel.class.getName(), viewModelComponent.todoWalkthroughViewModel);
                mapBuilder.put(SourceViewModel.class.getName(), viewModelComponent.sourceViewModel);
                mapBuilder.put(EditBookmarkViewModel.class.getName(), viewModelComponent.yh1ViewModel);
                mapBuilder.put(EditMyThemeListViewModel.class.getName(), viewModelComponent.ui1ViewModel);
                mapBuilder.put(WidgetUpdateParams.class.getName(), viewModelComponent.widgetUpdateParams);
                mapBuilder.put(StateHolderViewModel2.class.getName(), viewModelComponent.stateHolderViewModel2);
                mapBuilder.put(GestureActionConfigureTimerListViewModelImpl.class.getName(), viewModelComponent.itemProvider);
                mapBuilder.put("nb2", viewModelComponent.gridItemsRepository);
                mapBuilder.put(GridItemsRepository.class.getName(), viewModelComponent.gestureSheetViewModel);
                mapBuilder.put("oe2", viewModelComponent.oe2ViewModel);
                mapBuilder.put("mx2", viewModelComponent.mx2ViewModel);
                mapBuilder.put(TabsViewModel2.class.getName(), viewModelComponent.zb3ViewModel);
                mapBuilder.put("qc3", viewModelComponent.qc3ViewModel);
                mapBuilder.put(TabsViewModel.class.getName(), viewModelComponent.tabsViewModel);
                mapBuilder.put(MenuDialogViewModel.class.getName(), viewModelComponent.kh3ViewModel);
                mapBuilder.put("jv3", viewModelComponent.themeViewModel);
                mapBuilder.put(ViewModelArgs.class.getName(), viewModelComponent.viewModelArgs);
                mapBuilder.put(StateHolderModel.class.getName(), viewModelComponent.stateHolderModel);
                mapBuilder.put("ea4", viewModelComponent.ea4ViewModel);
                mapBuilder.put(StateViewModel3.class.getName(), viewModelComponent.stateViewModel3);
                mapBuilder.put(PlayStyleViewModel.class.getName(), viewModelComponent.playStyleViewModel);
                mapBuilder.put("ob4", viewModelComponent.toggleViewModel);
                mapBuilder.put("pn4", viewModelComponent.pn4ViewModel);
                mapBuilder.put(NoticeListViewModel.class.getName(), viewModelComponent.du4ViewModel);
                mapBuilder.put(NoticeViewModel.class.getName(), viewModelComponent.noticeViewModel);
                mapBuilder.put("wv4", viewModelComponent.wv4ViewModel);
                mapBuilder.put(ListingViewModel.class.getName(), viewModelComponent.listingViewModel);
                mapBuilder.put(DataSourceState.class.getName(), viewModelComponent.dataSourceState);
                mapBuilder.put(HomeLinkSelectionViewModel.class.getName(), viewModelComponent.homeLinkSelectionViewModel);
                mapBuilder.put("k25", viewModelComponent.k25ViewModel);
                mapBuilder.put("x25", viewModelComponent.x25ViewModel);
                mapBuilder.put("d65", viewModelComponent.d65ViewModel);
                mapBuilder.put(SettingConfirmViewModel.class.getName(), viewModelComponent.toggleController);
                mapBuilder.put("r75", viewModelComponent.r75ViewModel);
                mapBuilder.put(ShortcutBarViewModel.class.getName(), viewModelComponent.shortcutBarViewModel);
                mapBuilder.put(ShortcutEditViewModel.class.getName(), viewModelComponent.sa5ViewModel);
                mapBuilder.put(SortingBookmarkListViewModel.class.getName(), viewModelComponent.ah5ViewModel);
                mapBuilder.put(ScopedViewModel.class.getName(), viewModelComponent.scopedViewModel);
                mapBuilder.put("em5", viewModelComponent.em5ViewModel);
                mapBuilder.put(ThemeListViewModel.class.getName(), viewModelComponent.themeViewModel2);
                mapBuilder.put("iz5", viewModelComponent.iz5ViewModel);
                mapBuilder.put(TimerEditorViewModelImpl.class.getName(), viewModelComponent.l26ViewModel);
                mapBuilder.put(TimerListViewModelImpl.class.getName(), viewModelComponent.screenState);
                mapBuilder.put(ToDoListViewModel.class.getName(), viewModelComponent.toDoListViewModel);
                mapBuilder.put(ToDoNotificationViewModel.class.getName(), viewModelComponent.toDoNotificationViewModel);
                mapBuilder.put(ToolbarViewModel.class.getName(), viewModelComponent.wa6ViewModel);
                mapBuilder.put(BrowserMenuViewModel.class.getName(), viewModelComponent.uiState);
                mapBuilder.put("hq6", viewModelComponent.hq6ViewModel);
                mapBuilder.put("lq6", viewModelComponent.lq6ViewModel);
                mapBuilder.put(QuickAccessViewModel.class.getName(), viewModelComponent.quickAccessViewModel);
                mapBuilder.put("ir6", viewModelComponent.ir6ViewModel);
                mapBuilder.put("nr6", viewModelComponent.itemViewModelState);
                mapBuilder.put("bs6", viewModelComponent.bs6ViewModel);
                mapBuilder.put("ws6", viewModelComponent.ws6ViewModel);
                mapBuilder.put(SwitchPanelViewModel.class.getName(), viewModelComponent.switchPanelViewModel);
                mapBuilder.put(com.obtarel.skyleap.browser.ui.viewmodel.BrowserActivityViewModel.class.getName(), viewModelComponent.browserActivityViewModel);
                mapBuilder.put(com.obtarel.skyleap.todo.ui.viewmodel.SelectSetListViewModel.class.getName(), viewModelComponent.selectSetListViewModel);
                mapBuilder.put(widgetui.WidgetSetSettingsViewModel.class.getName(), viewModelComponent.widgetSetSettingsViewModel);
                // A class with no entry yields a null supplier, which together with the assisted
                // lookup picks the branch below.
                ValueSupplier supplier = (ValueSupplier) mapBuilder.build(true).get(cls.getName());
                // Whatever the caller stored under SessionKeys.KEY in the extras, or null when
                // nothing was stored.
                Function1 callback = (Function1) creationExtras.get(SessionKeys.KEY);
                ViewModelComponent viewModelComponent2 = (ViewModelComponent) ObjectUtils.cast(component, ViewModelEntryPoint.class);
                // Both assisted providers are called on every create, whichever class was
                // requested, and their results fill slots 1 and 3.
                Object haViewModel = assistedEntries[1] = viewModelComponent2.haProvider.get();
                assistedEntries[2] = "cl1";
                Object cl1ViewModel = assistedEntries[3] = viewModelComponent2.cl1Provider.get();
                // A null from either provider fails these checks before the assisted map is built.
                ArgChecks.checkEntryNotNull("ha", haViewModel);
                ArgChecks.checkEntryNotNull("cl1", cl1ViewModel);
                ViewModel closeableViewModelCreateCloseableViewModel = null;
                // obj is non-null only when the requested class name equals one of the two keys,
                // "ha" or "cl1".
                Object obj = EntryMaps.create(2, assistedEntries, null).get(cls.getName());
                // Not assisted: a callback present here is reported and null returned, since
                // nothing could take it; otherwise the plain supplier builds the view model, and a
                // class in neither map is reported and null returned.
                if (obj == null) {
                    if (callback != null) {
                        Logger2.report("Found creation callback but class ", cls.getName(), " does not have an assisted factory specified in @HiltViewModel.");
                        return closeableViewModelCreateCloseableViewModel;
                    } else if (supplier != null) {
                        // The point where a plain view model is actually constructed.
                        closeableViewModelCreateCloseableViewModel = (ViewModel) supplier.get();
                    } else {
                        Logger2.report("Expected the @HiltViewModel-annotated class ", cls.getName(), " to be available in the multi-binding of @HiltViewModelMap but none was found.");
                        return closeableViewModelCreateCloseableViewModel;
                    }
                } else if (supplier != null) {
                    throw new AssertionError("Found the @HiltViewModel-annotated class " + cls.getName() + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                } else if (callback != null) {
                    // The callback receives the assisted entry, not a view model, and must return
                    // the view model itself.
                    closeableViewModelCreateCloseableViewModel = (ViewModel) callback.invoke(obj);
                } else {
                    Logger2.report("Found @HiltViewModel-annotated class ", cls.getName(), " using @AssistedInject but no creation callback was provided in CreationExtras.");
                    return closeableViewModelCreateCloseableViewModel;
                }
                // ViewModel closes its registered closeables when cleared, so this request's
                // dispatcher gets notifyCleared at that point.
                closeableViewModelCreateCloseableViewModel.addCloseable((Closeable) lifecycleDispatcher::notifyCleared);
                return closeableViewModelCreateCloseableViewModel;
            default:
                // Initializers are matched by Kotlin class, so the Java class is converted before
                // the scan.
                KClass kClassRefKeyOf = Reflection.getOrCreateKotlinClass(cls);
                io6[] viewModelInitializerArr = (io6[]) this.initializers;
                // The scan walks a copy, so the stored array is only read here.
                io6[] viewModelInitializerArr2 = Arrays.copyOf(viewModelInitializerArr, viewModelInitializerArr.length);
                ViewModel viewModel = null;
                int length = viewModelInitializerArr2.length;
                int index = 0;
                io6 initializer;
                // Linear scan that stops at the first entry whose class equals the requested one,
                // so a later entry for the same class is never reached; initializer stays null
                // when nothing matches.
                while (true) {
                    if (index >= length) {
                        initializer = null;
                        break;
                    }
                    initializer = viewModelInitializerArr2[index];
                    if (initializer.a.equals(kClassRefKeyOf)) {
                        break;
                    }
                    index++;
                }
                // A match whose function is null, or whose function returns null, ends in the same
                // failure as no match at all.
                if (initializer != null) {
                    Function1 function1 = initializer.b;
                    if (function1 != null) {
                        viewModel = (ViewModel) function1.invoke(creationExtras);
                    }
                }
                if (viewModel != null) {
                    return viewModel;
                }
                // The message names the class by qualified name; null is returned only if fail
                // itself returns.
                Logger2.fail(HashUtils.buildMessage("No initializer set for given class ", kClassRefKeyOf.getQualifiedName()));
                return null;
        }
    }
}
