/*
 * Gives one activity its dependencies from the app container and builds that activity's default
 * view-model factory. The constructor sets up the retained component first. viewModelFactory then
 * reads it and pairs it with the container in a MultiStateHolder. It hands HiltViewModelFactory
 * the key set, the fallback factory and a ViewModelCreator over that holder.
 */
package unnamed;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.obtarel.skyleap.bookmark.ui.viewmodel.BookmarkListViewModel;
import com.obtarel.skyleap.bookmark.ui.viewmodel.EditBookmarkViewModel;
import com.obtarel.skyleap.bookmark.ui.viewmodel.SortingBookmarkListViewModel;
import com.obtarel.skyleap.browser.ui.viewmodel.BrowserHistoryListViewModel;
import com.obtarel.skyleap.browser.ui.viewmodel.MenuDialogViewModel;
import com.obtarel.skyleap.compose.screen.gesture.GestureActionConfigureTimerListViewModelImpl;
import com.obtarel.skyleap.compose.screen.timer.TimerEditorViewModelImpl;
import com.obtarel.skyleap.homelink.ui.viewmodel.AddHomeLinkViewModel;
import com.obtarel.skyleap.mytheme.ui.viewmodel.AddMyThemeViewModel;
import com.obtarel.skyleap.mytheme.ui.viewmodel.EditMyThemeListViewModel;
import com.obtarel.skyleap.shortcut.ui.viewmodel.EditShortcutIconDialogViewModel;
import com.obtarel.skyleap.theme.ui.viewmodel.ThemeListViewModel;
import com.obtarel.skyleap.todo.ui.viewmodel.ToDoListViewModel;
import com.obtarel.skyleap.toolbar.ui.viewmodel.CustomizeToolbarFragmentViewModel;
import com.obtarel.skyleap.toolbar.ui.viewmodel.CustomizeToolbarMenuItemViewModel;

import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * The component of one activity: the activity and the app's container it reads its dependencies
 * from. BaseActivity builds it on the first component() call.
 */
public final class ActivityComponentImpl implements ToDoNotifySettingActivityInjector, SelectSetListActivityInjector, TimerListActivityInjector, TutorialOfThemePreferenceActivityInjector, WalkthroughActivityInjector, WidgetImageRequestActivityInjector, WidgetSetSettingsActivityInjector {
    /** The view-model classes the container builds: the keys of ViewModelCreator's map that name a class. */
    public static final Set<String> VIEW_MODEL_KEYS = Stream.of(com.obtarel.skyleap.termofservice.AcceptTermOfUseActivityViewModel.class, AddHomeLinkViewModel.class, AddMyThemeViewModel.class,
            StateViewModel2.class, BookmarkListViewModel.class, SourceHolder2.class, SubjectHolder.class, BrowserHistoryListViewModel.class,
            CustomizeToolbarFragmentViewModel.class, CustomizeToolbarMenuItemViewModel.class, TodoWalkthroughViewModel.class,
            SourceViewModel.class, EditBookmarkViewModel.class, EditMyThemeListViewModel.class, WidgetUpdateParams.class,
            StateHolderViewModel2.class, GestureActionConfigureTimerListViewModelImpl.class, TabsViewModel2.class, TabsViewModel.class,
            MenuDialogViewModel.class, ViewModelArgs.class, StateHolderModel.class, StateViewModel3.class, PlayStyleViewModel.class,
            NoticeViewModel.class, ListingViewModel.class, DataSourceState.class, HomeLinkSelectionViewModel.class,
            ShortcutEditViewModel.class, ShortcutBarViewModel.class, SortingBookmarkListViewModel.class, ScopedViewModel.class, ThemeListViewModel.class,
            TimerEditorViewModelImpl.class, com.obtarel.skyleap.compose.screen.timer.TimerListViewModelImpl.class, ToDoListViewModel.class, ToDoNotificationViewModel.class, QuickAccessViewModel.class,
            SwitchPanelViewModel.class, ToolbarViewModel.class, BrowserMenuViewModel.class, SettingConfirmViewModel.class, GridItemsRepository.class, NoticeListViewModel.class,
            com.obtarel.skyleap.browser.ui.viewmodel.BrowserActivityViewModel.class,
            com.obtarel.skyleap.todo.ui.viewmodel.SelectSetListViewModel.class, widgetui.WidgetSetSettingsViewModel.class).map(Class::getName).collect(Collectors.toSet());

    /**
     * Read again on every viewModelFactory call, so each factory is built over this same
     * container.
     */
    public final AppContainer appContainer;
    public final Activity activity;
    /** The activity-retained component, kept in the activity's ViewModelStore across configuration changes. */
    public final LazyViewModel retainedComponent;

    public ActivityComponentImpl(AppContainer appContainer, Activity activity) {
        this.appContainer = appContainer;
        this.activity = activity;
        // The cast throws ClassCastException unless the activity is a ComponentActivity. The
        // wrapper is made at construction, and its value is fetched through get when a factory is
        // built.
        this.retainedComponent = new LazyViewModel((ComponentActivity) activity);
    }

    /**
     * The activity's default view-model factory: the container's (ViewModelCreator over a new
     * ViewModelComponent per view model) for the classes it maps, the given one for any other.
     */
    public ViewModelProvider.Factory viewModelFactory(ViewModelProvider.Factory delegate) {
        // Each call makes a new holder, with kind 0, over the container and the retained component
        // fetched at this moment.
        MultiStateHolder builder = new MultiStateHolder(0, appContainer, retainedComponent.get());
        // The keys come from Class.getName, so a match needs the binary class name, with '$' for
        // nested classes. Collectors.toSet gives an unordered set in which repeated classes
        // collapse to one key. The 1 is the kind handed to ViewModelCreator.
        return new HiltViewModelFactory(VIEW_MODEL_KEYS, delegate, new ViewModelCreator(builder, 1));
    }
}
