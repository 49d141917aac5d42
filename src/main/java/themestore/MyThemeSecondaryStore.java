package themestore;

import themes.MyThemeRepository;

/**
 * The theme store as the second of the two theme-store use cases AddMyThemeViewModel takes (its secondaryStore): the view model only keeps it, so it holds just the theme repository it
 * works on.
 */
public final class MyThemeSecondaryStore {
    public final MyThemeRepository repository;

    public MyThemeSecondaryStore(MyThemeRepository repository) {
        this.repository = repository;
    }
}
