package com.skyleap.app.browser.data;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import java.io.File;

/**
 * Tab thumbnails as files; the application gives it a background thread of its own.
 */
public class BrowserTabThumbnailStorage {

    public HandlerThread handlerThread;
    public Handler handler;
    public final File directory;

    public BrowserTabThumbnailStorage(Context context) {
        this.directory = new File(context.getCacheDir(), "tab_thumbnails");
    }
}
