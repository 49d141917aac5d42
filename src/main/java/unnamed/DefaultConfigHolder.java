/*
 * Builds one shared RetryPolicy when the class loads and keeps it.
 */
package unnamed;

public abstract class DefaultConfigHolder {
    public static final RetryPolicy defaultConfig;

    static {
        RetryPolicyBuilder builder = new RetryPolicyBuilder(18);
        defaultConfig = new RetryPolicy(0, builder);
    }
}
