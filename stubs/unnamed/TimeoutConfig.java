package unnamed;

/**
 * Stand-in: the shrunk frozen timeout settings of an HTTP client, copied from a TimeoutBuilder.
 */
public final class TimeoutConfig {
    public final Long connectTimeout;
    public final Long readTimeout;
    public final Long writeTimeout;

    public TimeoutConfig(TimeoutBuilder builder) {
        this.connectTimeout = builder.connectTimeout;
        this.readTimeout = builder.readTimeout;
        this.writeTimeout = builder.writeTimeout;
    }
}
