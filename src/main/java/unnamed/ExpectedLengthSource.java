/*
 * Wraps a source and counts the bytes read against an expected length, throwing a
 * ProtocolException once more bytes arrive than expected. The first finish marks the body complete
 * and reports it through Factory.bodyComplete; it can come from end of stream, an exhausted
 * limiter, close or an IOException. Later finishes return their exception unchanged. A length of
 * -1 turns off the overflow check, and a length of 0 finishes at construction.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

import kotlin.jvm.internal.Intrinsics;

public final class ExpectedLengthSource extends ForwardingSource {
    public final Factory exchange;
    public final boolean forRequest;
    public final long expectedLength;
    public long bytesRead;
    public boolean completed;
    public boolean firstRead;
    public boolean closed;

    public ExpectedLengthSource(Factory exchange, Source delegate, long expectedLength, boolean forRequest) {
        super(delegate);
        Intrinsics.checkNotNullParameter(delegate, "delegate");
        this.exchange = exchange;
        this.expectedLength = expectedLength;
        this.forRequest = forRequest;
        this.firstRead = true;
        // A zero-length body has nothing to read, so it completes immediately.
        if (expectedLength == 0) {
            finish(null);
        }
    }

    /**
     * Returns the exception the caller should throw: once completed it passes e through untouched,
     * otherwise it returns whatever bodyComplete gives back.
     */
    public final IOException finish(IOException e) {
        if (this.completed) {
            return e;
        }
        this.completed = true;
        if (e == null) {
            if (this.firstRead) {
                this.firstRead = false;
                // only checks that the listener is set
                ((Callbacks) this.exchange.callbacks).listener.getClass();
            }
        }
        return Factory.bodyComplete(this.exchange, this.forRequest, e, 8);
    }

    @Override
    public final void close() throws IOException {
        // Guards against a second close, so the delegate is closed and finish runs only on the
        // first call.
        if (this.closed) {
            return;
        }
        this.closed = true;
        try {
            super.close();
            finish(null);
        } catch (IOException e) {
            IOException finish = finish(e);
            Intrinsics.checkNotNull(finish);
            throw finish;
        }
    }

    @Override
    public final long read(long byteCount, Buffer2 sink) throws IOException {
        Intrinsics.checkNotNullParameter(sink, "sink");
        if (!this.closed) {
            try {
                long read = this.delegate.read(byteCount, sink);
                if (this.firstRead) {
                    this.firstRead = false;
                    ((Callbacks) this.exchange.callbacks).listener.getClass();
                }
                if (read == -1) {
                    finish(null);
                    return -1L;
                }
                // Example: expectedLength 100, bytesRead 90 and a read of 20 give a total of 110,
                // which is more than 100, so the read fails before bytesRead is updated.
                long total = this.bytesRead + read;
                long expected = this.expectedLength;
                if (expected != -1 && total > expected) {
                    throw new ProtocolException("expected " + this.expectedLength + " bytes but received " + total);
                }
                this.bytesRead = total;
                if (((Limiter) this.exchange.limiter).isExhausted()) {
                    finish(null);
                }
                return read;
            } catch (IOException e) {
                IOException finish = finish(e);
                Intrinsics.checkNotNull(finish);
                throw finish;
            }
        }
        Logger2.fail("closed");
        return 0L;
    }
}
