package unnamed;

/**
 * Stand-in: the pipeline's event trace (OffsetAction kind 14 records events with their index); no
 * trace is kept here.
 */
public final class TraceHelper {
    private TraceHelper() {
    }

    public static void record(RenderTarget target, int index, Object event) {
    }
}
