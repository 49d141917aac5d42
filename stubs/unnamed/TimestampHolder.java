package unnamed;

/**
 * Stand-in: a timestamp refreshed from its source (DispatchingFunction2 14 sets it from
 * source.read(), or 0 with no source).
 */
public final class TimestampHolder {
    public TimestampSource source;
    public long timestamp;
}
