package themestore;

import themes.MyThemeRepository;

/**
 * The theme store as the first of the two theme-store use cases AddMyThemeViewModel takes (its dataStore): the view model only keeps it, so it holds just the theme repository it
 * works on.
 */
public final class MyThemeDataStore {
    public final MyThemeRepository repository;

    public MyThemeDataStore(MyThemeRepository repository) {
        this.repository = repository;
    }
}
