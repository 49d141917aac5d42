/*
 * DataRewinder factory for InputStream data. build casts its argument to InputStream, so any other
 * type throws ClassCastException. It then wraps the stream in an InputStreamRewinder that shares
 * the one pool given at construction.
 */
package unnamed;

import com.bumptech.glide.load.data.DataRewinder;
import com.bumptech.glide.load.data.InputStreamRewinder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.io.InputStream;

/**
 * Wraps {@link java.io.InputStream InputStreams} together with a shared {@link ArrayPool}.
 */
public final class ByteArrayStreamDecoder implements DataRewinder.Factory {
    public final ArrayPool pool;

    public ByteArrayStreamDecoder(final ArrayPool bytePool) {
        pool = bytePool;
    }

    @Override
    public final Class getDataClass() {
        return InputStream.class;
    }

    @Override
    public final DataRewinder build(Object obj) {
        final InputStream from = (InputStream) obj;
        return new InputStreamRewinder(from, this.pool);
    }
}
