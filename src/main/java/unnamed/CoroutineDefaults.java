package unnamed;

public abstract class CoroutineDefaults
{

    public static final RetryPolicy defaultPolicy;

    static 
    {
        // Built once at class load; every user shares this one default policy.
        RetryPolicyBuilder builder = new RetryPolicyBuilder(1);
        defaultPolicy = new RetryPolicy(1, builder);
    }
}
