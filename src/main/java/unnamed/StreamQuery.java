package unnamed;

import themes.MyThemeRepository;

/** A query over the theme store that SwitchingProvider's source view model combines (case 11): the theme rows as the store RequestHandler.rewriteLinks reads (mo4). */
public final class StreamQuery extends mo4 {
    public final MyThemeRepository repository;

    public StreamQuery(MyThemeRepository repository) {
        super(new ThemeRowStore(repository));
        this.repository = repository;
    }
}
