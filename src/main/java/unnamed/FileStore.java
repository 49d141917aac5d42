/*
 * Declares a File lookup by DigestableKey and a save that takes a DiskCache.Writer.
 */
package unnamed;

import com.bumptech.glide.load.engine.cache.DiskCache;

import java.io.File;

public interface FileStore {
    File getFile(DigestableKey digestableKey);

    void save(DigestableKey digestableKey, DiskCache.Writer cacheEntry);
}
