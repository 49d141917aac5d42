package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * ApplyMyThemeActivity's view-model factory (DispatchingCallable kind 7): hands the theme id from the
 * activity's intent to the injected assisted factory.
 */
public final class ThemeViewModelCreator implements ViewModelProvider.Factory {
    public final ThemeFactory factory;
    public final int kind;
    public final long themeId;

    public ThemeViewModelCreator(ThemeFactory factory, int kind, long themeId) {
        this.factory = factory;
        this.kind = kind;
        this.themeId = themeId;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return modelClass.cast(factory.create(themeId));
    }
}
