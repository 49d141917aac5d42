package com.skyleap.app.browser.data;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * Recently shown tab thumbnails kept in memory.
 */
public class ThumbnailCache extends LruCache<String, Bitmap> {

    public ThumbnailCache() {
        super(16);
    }
}
