package com.skyleap.app.image.loader;

import android.net.Uri;

import java.util.Objects;

/**
 * An image Glide loads from a Uri; SkyLeapGlideModule registers its loader.
 */
public final class UriImageModel {

    public final Uri uri;

    public UriImageModel(Uri uri) {
        this.uri = uri;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UriImageModel && Objects.equals(uri, ((UriImageModel) other).uri);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(uri);
    }
}
