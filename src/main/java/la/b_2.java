/*
 * Builds or fetches the quick-access tutorial screen's view model. invoke reads the app container
 * from the activity's component and wraps it in a factory whose create passes the container's
 * objects, cast to the constructor's parameter types. ViewModelProvider on the activity's store
 * calls create only when the store holds no such model, so the same instance comes back across
 * configuration changes. After get, layoutSettings is copied from the view model's settingsModel
 * on every call.
 */
package la;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import browser.BrowserTabs;
import com.obtarel.skyleap.walkthrough.quickaccess.WalkthroughQuickAccessActivity;
import com.obtarel.skyleap.walkthrough.quickaccess.viewModel.WalkthroughQuickAccessActivityViewModel;
import kotlin.jvm.functions.Function0;
import nb.WalkthroughQuickAccessRepository;
import resources.ResourceResolver;
import services.SlWindowService;
import settings.SettingsModel;
import toolbar.ToolbarPreferenceRepository;
import unnamed.AppPreferences;
import unnamed.ActivityComponentImpl;
import unnamed.AppContainer;

/**
 * A screen's view-model lazy (kind 13: the quick-access tutorial screen's view model, kept in the
 * screen's store and built from the app container's objects of the types it declares).
 */
public final class b_2 implements Function0<Object> {
    public final Object owner;
    public final int kind;

    public b_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        WalkthroughQuickAccessActivity activity = (WalkthroughQuickAccessActivity) owner;
        // The activity's component must be an ActivityComponentImpl, or this cast throws.
        AppContainer container = ((ActivityComponentImpl) activity.component()).appContainer;
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(Class<T> modelClass) {
                return (T) new WalkthroughQuickAccessActivityViewModel((ResourceResolver) container.resourceProvider.get(),
                        container.createTrackingEvents(), (WalkthroughQuickAccessRepository) container.walkthroughQuickAccessProvider.get(),
                        (ToolbarPreferenceRepository) container.toolbarRepoProvider.get(), (AppPreferences) container.todoRepositoryProvider.get(),
                        (BrowserTabs) container.tabManagerProvider.get(), (SlWindowService) container.displayMode2.get(),
                        (SettingsModel) container.settingsModelProvider.get());
            }
        };
        WalkthroughQuickAccessActivityViewModel viewModel = new ViewModelProvider(activity.getViewModelStore(), factory)
                .get(WalkthroughQuickAccessActivityViewModel.class);
        // This runs on every invoke, including when the store returns an existing view model, so
        // layoutSettings takes the settings model's current settings object each time.
        viewModel.layoutSettings = viewModel.settingsModel.settings;
        return viewModel;
    }
}
