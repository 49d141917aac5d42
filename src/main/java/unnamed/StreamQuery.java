package unnamed;

import themes.MyThemeRepository;

/** A query over the theme store that SwitchingProvider's source view model combines (case 11); the query itself is in no file. */
public final class StreamQuery {
    public final MyThemeRepository repository;

    public StreamQuery(MyThemeRepository repository) {
        this.repository = repository;
    }
}
