package unnamed;

import themes.MyThemeRepository;

/** A filter over the theme store, of the kind the caller gives (SwitchingProvider 11: 0, 51: 1); RequestHandler.rewriteLinks reads its theme rows (no4). */
public final class StreamFilter extends no4 {
    public final MyThemeRepository repository;
    public final int kind;

    public StreamFilter(MyThemeRepository repository, int kind) {
        super(new ThemeRowStore(repository));
        this.repository = repository;
        this.kind = kind;
    }
}
