/*
 * Sink that is also a NIO WritableByteChannel and can write text as UTF-8.
 */
package unnamed;

import java.nio.channels.WritableByteChannel;

public interface ByteSink extends ClosableFlushableSink, WritableByteChannel {
    ByteSink writeUtf8(String text);
}
