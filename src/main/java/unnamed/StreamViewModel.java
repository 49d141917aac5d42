package unnamed;

import themes.MyThemeRepository;

/** The view model SwitchingProvider 34 builds, registered under the shrunk name "wv4" that no class has, so nothing requests it; it keeps what the container gives it (its members are in no file). */
public final class StreamViewModel extends CloseableViewModel {
    public final MyThemeRepository themeRepository;

    public StreamViewModel(MyThemeRepository themeRepository) {
        this.themeRepository = themeRepository;
    }
}
