package unnamed;

/**
 * Stand-in: the shrunk builder of an HTTP client's timeout settings (connect, read and write
 * timeouts in milliseconds, null when unset), which TimeoutConfig freezes.
 */
public final class TimeoutBuilder {
    public Long connectTimeout;
    public Long readTimeout;
    public Long writeTimeout;
}
