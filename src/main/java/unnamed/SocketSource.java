/*
 * Adapts a socket's input stream to Source. read fills the sink's writable segment. close shuts
 * down only the input side, and closes the whole socket once the state word shows the other side
 * closed too. Each blocking step runs between enter and exit of a SocketTimeout on the same
 * socket, and a true result from exit turns the outcome into a timeout exception. Checked
 * exceptions are rethrown unchecked through sneakyThrow, so the overriding methods need not
 * declare them.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.net.Socket;
import java.util.concurrent.atomic.AtomicInteger;

public final class SocketSource implements Source {

    /**
     * Holds the socket and the atomic state word that close updates.
     */
    public final OkioSocket connection;
    public final InputStream input;
    public final SocketTimeout socketTimeout;

    public SocketSource(OkioSocket todoController) throws IOException {
        this.connection = todoController;
        var inboundSocket = (Socket) todoController.socket;
        // The stream is fetched once here, so an IOException from getInputStream comes from the
        // constructor and not from read.
        this.input = inboundSocket.getInputStream();
        this.socketTimeout = new SocketTimeout(inboundSocket);
    }

    @Override
    public final Timeout timeout() {
        return socketTimeout;
    }

    @Override
    public final void close() {
        try {
            OkioSocket todoController = this.connection;
            SocketTimeout timeout = this.socketTimeout;
            timeout.enter();
            boolean shutDown;
            try {
                try {
                    var connectionStatus = (AtomicInteger) todoController.state;
                    Socket currentSocket = (Socket) todoController.socket;
                    connectionStatus.getClass();
                    // Compare-and-set loop: when the state changes between get and compareAndSet,
                    // it retries with the fresh value.
                    for (; ; ) {
                        int i = connectionStatus.get();
                        int i2;
                        // bit 2 marks the input side as closed
                        if ((i & 2) != 0) {
                            // The input is already marked closed, so i2 of 0 makes this call a
                            // no-op apart from its timeout exit.
                            i2 = 0;
                        } else {
                            i2 = i | 2;
                            if (!connectionStatus.compareAndSet(i, i2)) {
                                continue;
                            }
                        }
                        if (i2 == 0) {
                            shutDown = false;
                        } else if (i2 != 3) {
                            if (currentSocket.isClosed() || currentSocket.isInputShutdown()) {
                                shutDown = false;
                            } else {
                                try {
                                    currentSocket.shutdownInput();
                                } catch (UnsupportedOperationException unused) {
                                    this.input.close();
                                }
                                shutDown = true;
                            }
                        } else {
                            // both sides are closed now
                            currentSocket.close();
                            shutDown = true;
                        }
                        break;
                    }
                } catch (IOException e) {
                    // When exit reports that the timeout fired, the IOException is wrapped as a
                    // timeout exception.
                    throw timeout.exit() ? timeout.newTimeoutException(e) : e;
                }
            } catch (Throwable th) {
                // Other failures still leave the timeout, so it is never left entered.
                timeout.exit();
                throw th;
            }
            // Nothing was shut down, so a timeout during this call is not reported.
            if (!shutDown) {
                timeout.exit();
                return;
            }
            // A shutdown that succeeded but ran past the timeout is still reported as a timeout.
            if (timeout.exit()) {
                throw timeout.newTimeoutException(null);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public final String toString() {
        return "source(" + ((Socket) this.connection.socket) + ")";
    }

    @Override
    public final long read(long byteCount, Buffer2 sink) {
        try {
            sink.getClass();
            // A zero count returns 0 without touching the stream or the timeout.
            if (byteCount == 0) {
                return 0L;
            }
            if (byteCount < 0) {
                // Negative counts go to Logger2.reportError, and if that returns, 0 is returned.
                Logger2.reportError(LayoutMapUtil.concat("byteCount < 0: ", byteCount));
                return 0L;
            }
            SocketTimeout socketTimeout = this.socketTimeout;
            // Fails at once if the deadline has already passed, before a segment is taken from the
            // sink.
            socketTimeout.throwIfReached();
            Segment segment = sink.writableSegment(1);
            // Asks for no more than the free room in one 8192-byte segment. With limit 8000 and
            // byteCount 1000, only 192 bytes are requested, so a call can return fewer bytes than
            // asked.
            int i = (int) Math.min(byteCount, 8192 - segment.limit);
            int i2;
            try {
                socketTimeout.enter();
                try {
                    try {
                        i2 = this.input.read(segment.data, segment.limit, i);
                    } catch (IOException e) {
                        throw socketTimeout.exit() ? socketTimeout.newTimeoutException(e) : e;
                    }
                } catch (Throwable th) {
                    socketTimeout.exit();
                    throw th;
                }
                if (socketTimeout.exit()) {
                    throw socketTimeout.newTimeoutException(null);
                }
            } catch (AssertionError e2) {
                // An AssertionError that ExceptionUtils classes as an assertion failure is
                // surfaced as an IOException, and any other propagates unchanged.
                if (ExceptionUtils.isAssertionFailure(e2)) {
                    throw new IOException(e2);
                }
                throw e2;
            }
            if (i2 == -1) {
                // At end of stream, a writable segment that holds no data is popped off the sink
                // and recycled, so no empty segment stays in the buffer.
                if (segment.pos == segment.limit) {
                    sink.head = segment.pop();
                    SegmentPool.recycle(segment);
                }
                return -1L;
            }
            // Commits the read by advancing the segment's limit and the sink's size by the same
            // count.
            segment.limit += i2;
            long j = i2;
            sink.size += j;
            return j;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // lets checked exceptions pass through methods that do not declare them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
