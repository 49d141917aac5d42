package unnamed;

/**
 * One class for several jobs, picked by kind. The app's container holds two as modules (kinds 14
 * and 24, its main and background scope modules); ServiceProvider requires them to be there before
 * building what depends on them. Other kinds get their members with their callers.
 */
public final class TypeScope {
    public final int kind;

    public TypeScope(int kind) {
        this.kind = kind;
    }
}
