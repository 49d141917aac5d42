package unnamed;

import com.obtarel.skyleap.homelink.ui.viewmodel.EditHomeLinkViewModel;
import com.obtarel.skyleap.mytheme.db.MyThemeDataBase;

import mytheme.MyThemeRepositoryImpl;
import resources.ResourceResolver;

/**
 * The assisted factory of the two sheets whose view model takes the id it edits: the home link's
 * (EditHomeLinkDialogFragment) and the my-theme name's (EditThemeNameBottomSheet), and the to-do task
 * form's (AddOrEditToDoTaskActivity, through TodoTaskViewModelCreator). It builds them from the app's container.
 */
public final class AssistedFactoryHolder {
    public final AppContainer appContainer;

    public AssistedFactoryHolder(AppContainer appContainer) {
        this.appContainer = appContainer;
    }

    /** The home link's view model, holding the stored link with this id. */
    public final EditHomeLinkViewModel createEditHomeLink(long linkId) {
        EditHomeLinkViewModel viewModel = new EditHomeLinkViewModel((ResourceResolver) appContainer.resourceProvider.get(),
                (HomeLinkRepository) appContainer.homeLinkRepositoryProvider.get(), (DispatcherProvider) appContainer.dispatcherProvider.get());
        viewModel.config = (DisplayMode2) appContainer.displayMode2.get();
        viewModel.load(linkId);
        return viewModel;
    }

    public final EditThemeNameViewModel createEditThemeName(long themeId) {
        return new EditThemeNameViewModel(themeId, new MyThemeRepositoryImpl(appContainer.app.context, (MyThemeDataBase) appContainer.themeDbProvider.get()));
    }

    /** The to-do task form's view model, for the task with this id (-1 for a new one) opened from origin. */
    public final TodoEditViewModel createTodoEdit(long taskId, String origin) {
        return new TodoEditViewModel(appContainer.createTrackingEvents(), appContainer.trackPreference(),
                (ToDoListRepositoryImpl2) appContainer.toDoRepositoryProvider.get(), AppModuleProvides.provideBackgroundDispatcher(),
                taskId, origin);
    }
}
