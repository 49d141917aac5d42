/*
 * Points at the app's private files directory, read once at construction.
 */
package com.skyleap.app.file.data;

import android.content.Context;

import java.io.File;

/**
 * The app's private files directory.
 */
public class LocalFileStore {

    public final File directory;

    public LocalFileStore(Context context) {
        this.directory = context.getFilesDir();
    }
}
