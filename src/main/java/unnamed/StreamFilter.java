package unnamed;

import themes.MyThemeRepository;

/** A filter over the theme store, of the kind the caller gives (SwitchingProvider 11: 0, 51: 1); its bodies are in no file. */
public final class StreamFilter {
    public final MyThemeRepository repository;
    public final int kind;

    public StreamFilter(MyThemeRepository repository, int kind) {
        this.repository = repository;
        this.kind = kind;
    }
}
