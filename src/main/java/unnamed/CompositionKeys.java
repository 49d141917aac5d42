/*
 * Builds, once at class load, a shared RetryPolicy from the default key factory.
 */
package unnamed;

public abstract class CompositionKeys {
    public static final RetryPolicy defaultKey;

    static {
        ComposeLambda factory = ComposeLambda.defaultKeyFactory;
        defaultKey = new RetryPolicy(0, factory);
    }
}
