package unnamed;

import java.io.Closeable;

/**
 * Stand-in: Okio's Source under its shrunk name, as SourceProvider hands one out (MultiStateHolder gives
 * its OkHttp body source, a ForwardingSource, which implements this). Only close() is called on it in
 * the built code; the shrunk read/timeout members (PeekBufferSource's w/a, over the shrunk buffer kb0)
 * join here when their callers do.
 */
public interface hh5 extends Closeable {
}
