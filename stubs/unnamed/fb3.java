package unnamed;

import android.util.LruCache;

/** Stand-in: the shrunk name of the LruCache the font loader keeps its typefaces in, by key. */
public final class fb3 extends LruCache<Object, Object> {
    public fb3(int maxSize) {
        super(maxSize);
    }
}
