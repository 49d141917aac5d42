package com.skyleap.app.image.loader;

import java.io.File;

import java.util.Objects;

/**
 * An image Glide loads from a File; SkyLeapGlideModule registers its loader.
 */
public final class FileImageModel {

    public final File file;

    public FileImageModel(File file) {
        this.file = file;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FileImageModel && Objects.equals(file, ((FileImageModel) other).file);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(file);
    }
}
