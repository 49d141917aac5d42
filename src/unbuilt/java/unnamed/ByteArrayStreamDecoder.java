package unnamed;

import java.io.InputStream;

/**
 * Wraps {@link java.io.InputStream InputStreams} together with a shared {@link ByteArrayPool}.
 */
public final class ByteArrayStreamDecoder implements ValueSource2Decoder {
    public final ByteArrayPool pool;

    public ByteArrayStreamDecoder(final ByteArrayPool bytePool) {
        pool = bytePool;
    }

    @Override
    public final Class dataClass() {
        return InputStream.class;
    }

    /**
     * obj must be an InputStream. Every wrapper made here shares the one pool.
     */
    @Override
    public final ValueSource2 create(Object obj) {
        final InputStream from = (InputStream) obj;
        return new EditorHelper(from, this.pool);
    }
}
