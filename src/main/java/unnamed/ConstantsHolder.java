/*
 * Two static shared values: DEFAULT is built once at class initialization, and INSTANCE aliases
 * ConstantsImpl's singleton.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final o94 DEFAULT;

    /**
     * Exposes the single ConstantsImpl instance.
     */
    public static final ConstantsImpl INSTANCE = ConstantsImpl.INSTANCE;

    static {
        DEFAULT = new o94();
    }
}
