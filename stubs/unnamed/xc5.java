package unnamed;

import java.io.Closeable;

/**
 * Stand-in: Okio's Sink under its shrunk name, the sink a SourceProvider hands out beside its source.
 * Only close() is called on it in the built code; the shrunk write/timeout members (KnownLengthSink's A/a, over the
 * shrunk buffer kb0) join here when their callers do.
 */
public interface xc5 extends Closeable {
}
