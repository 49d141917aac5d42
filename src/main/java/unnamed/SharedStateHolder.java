/*
 * Holds one shared static value, a fixed Glide LoadPath typed on Object throughout, plus two
 * per-instance holders: an empty ArrayMap and an empty AtomicReference.
 */
package unnamed;

import androidx.collection.ArrayMap;

import com.bumptech.glide.load.engine.DecodePath;
import com.bumptech.glide.load.engine.LoadPath;
import com.bumptech.glide.load.resource.transcode.UnitTranscoder;

import java.util.Collections;
import java.util.concurrent.atomic.AtomicReference;

public final class SharedStateHolder {

    /**
     * Built once at class load, with a single DecodePath that has an empty decoder list and uses
     * UnitTranscoder.
     */
    public static final LoadPath EMPTY_STATE = new LoadPath(Object.class, Object.class, Object.class,
            Collections.singletonList(new DecodePath(Object.class, Object.class, Object.class,
            Collections.EMPTY_LIST, UnitTranscoder.get(), null)), null);

    /**
     * Starts with capacity zero, so it allocates only on its first put.
     */
    public final ArrayMap lock = new ArrayMap(0);

    public final AtomicReference reference = new AtomicReference<>();
}
