package com.skyleap.app.image.loader;

/**
 * An image Glide loads from a byte array; SkyLeapGlideModule registers its loader.
 */
public final class ImageBytesModel {

    public final byte[] bytes;

    public ImageBytesModel(byte[] bytes) {
        this.bytes = bytes;
    }
}
