package unnamed;

/** Stand-in: where a TimestampHolder reads its time from (DispatchingFunction2 14). */
public interface TimestampSource {
    long read();
}
