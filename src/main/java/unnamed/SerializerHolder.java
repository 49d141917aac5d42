/*
 * Holds one shared RetryPolicy, built once at class load from 1 and a RetryPolicyBuilder(5).
 */
package unnamed;

public abstract class SerializerHolder {
    public static final RetryPolicy serializer;

    static {
        RetryPolicyBuilder builder = new RetryPolicyBuilder(5);
        serializer = new RetryPolicy(1, builder);
    }
}
