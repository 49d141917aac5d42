package unnamed;

/**
 * Stand-in: OkHttp's ExchangeCodec as MultiStateHolder kind 17 reads it (an upgraded exchange's
 * streams): h() is its carrier, whose sink j() and source carry the raw connection. Nothing here
 * upgrades a connection, so nothing implements it.
 */
public interface rp1 {
    Streams h();

    /** The carrier's raw streams. */
    interface Streams {
        ClosableFlushableSink j();

        Source getSource();
    }
}
