/*
 * Builds one shared default retry policy, once, when the class first loads.
 */
package unnamed;

public abstract class Defaults2 {
    public static final gh1 DEFAULT_RETRY_POLICY;
    static {
        RetryPolicyBuilder retryPolicyBuilder = new RetryPolicyBuilder(2);
        DEFAULT_RETRY_POLICY = new gh1(0, retryPolicyBuilder);
    }
}
