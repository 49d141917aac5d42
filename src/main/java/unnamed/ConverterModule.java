package unnamed;

/**
 * The type-converter module of the app's container (kind 14). ServiceProvider requires it to be
 * there before building the objects that read the settings store.
 */
public final class ConverterModule {
    public final int kind;

    public ConverterModule(int kind) {
        this.kind = kind;
    }
}
