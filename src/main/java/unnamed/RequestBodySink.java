/*
 * Wraps a delegate sink to count the request body's bytes against an expected length and to tell
 * the exchange, through finish, when the body is done. writeFromBuffer and flush pass any
 * RuntimeException to finish before rethrowing it. close checks the count, closes the delegate and
 * then reports normal completion. The completed flag makes sure the exchange hears only once, even
 * after a failure followed by close. The closed flag turns any later write into an error.
 */
package unnamed;

/**
 * OkHttp's request body sink for an exchange (the sink-side twin of ExpectedLengthSource): writes
 * hand on to the delegate and are counted against the expected length (-1: unknown); the first
 * close or failure reports the body complete to the exchange.
 */
public final class RequestBodySink implements ClosableFlushableSink {
    public final Factory exchange;
    public final ClosableFlushableSink delegate;
    public final long expectedLength;
    public final boolean forRequest;
    public long bytesWritten;
    public boolean completed;
    public boolean closed;

    public RequestBodySink(Factory exchange, ClosableFlushableSink delegate, long expectedLength, boolean forRequest) {
        this.exchange = exchange;
        this.delegate = delegate;
        this.expectedLength = expectedLength;
        this.forRequest = forRequest;
    }

    /**
     * Reports completion to the exchange only on the first call and then returns the given
     * exception unchanged, so callers can write throw finish(e). close passes null when nothing
     * failed.
     */
    private RuntimeException finish(RuntimeException e) {
        if (this.completed) {
            return e;
        }
        this.completed = true;
        Factory.bodyComplete(this.exchange, this.forRequest, null, 8);
        return e;
    }

    @Override
    public void writeFromBuffer(long byteCount, Buffer2 source) {
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        // The limit is checked before the delegate is touched. For example, with 10 bytes expected
        // and 8 written, a 4-byte write gives 12 and throws here, and the exchange is not told.
        if (this.expectedLength != -1 && this.bytesWritten + byteCount > this.expectedLength) {
            throw new IllegalStateException("expected " + this.expectedLength + " bytes but received "
                    + (this.bytesWritten + byteCount));
        }
        try {
            this.delegate.writeFromBuffer(byteCount, source);
            // The count grows only after the delegate accepts the bytes, so a failed write is not
            // counted.
            this.bytesWritten += byteCount;
        } catch (RuntimeException e) {
            throw finish(e);
        }
    }

    @Override
    public void flush() {
        try {
            this.delegate.flush();
        } catch (RuntimeException e) {
            throw finish(e);
        }
    }

    @Override
    public Timeout timeout() {
        return this.delegate.timeout();
    }

    @Override
    public void close() {
        if (this.closed) {
            return;
        }
        // Closed is set before the length check, so a second close returns quietly even if the
        // first one threw.
        this.closed = true;
        // With 10 bytes expected and 8 written this throws, and neither the delegate's close nor
        // finish runs.
        if (this.expectedLength != -1 && this.bytesWritten != this.expectedLength) {
            throw new IllegalStateException("unexpected end of stream");
        }
        try {
            this.delegate.close();
            finish(null);
        } catch (RuntimeException e) {
            throw finish(e);
        }
    }
}
