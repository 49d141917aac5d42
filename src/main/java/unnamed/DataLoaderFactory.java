/*
 * Glide rewinder factory whose kind, fixed at construction, picks both the data class it reports
 * and the rewinder it builds: 0 for ByteBuffer, 1 for a pass-through rewinder of any object, and
 * any other value for ParcelFileDescriptor.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

import com.bumptech.glide.load.data.DataRewinder;
import com.bumptech.glide.load.resource.bytes.ByteBufferRewinder;

import java.nio.ByteBuffer;

public final class DataLoaderFactory implements DataRewinder.Factory {
    public final int kind;

    public DataLoaderFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Class getDataClass() {
        switch (this.kind) {
            case 0:
                return ByteBuffer.class;
            case 1:
                throw new UnsupportedOperationException("Not implemented");
            default:
                return ParcelFileDescriptor.class;
        }
    }

    @Override
    public final DataRewinder build(Object obj) {
        // Each branch casts obj to the type its kind reports from getDataClass, so an object of
        // another type throws ClassCastException.
        switch (this.kind) {
            case 0:
                return new ByteBufferRewinder((ByteBuffer) obj);
            case 1:
                return new PassThroughRewinder(obj);
            default:
                return new com.bumptech.glide.load.data.ParcelFileDescriptorRewinder((ParcelFileDescriptor) obj);
        }
    }
}
