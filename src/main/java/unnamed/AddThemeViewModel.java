package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * The add-theme screen's view model as its name field's watcher sees it (TextChangeWatcher kind 1):
 * the theme name typed so far. AddMyThemeViewModel, which gathers what the new theme starts from,
 * is this screen's view model.
 */
public abstract class AddThemeViewModel extends CloseableViewModel {
    public final ValueHolder themeNameInput = new ValueHolder("");
}
