/*
 * A Glide factory for ImageBytesModel. Its loader unwraps the byte array and hands it to the
 * byte-array-to-InputStream loader that Glide already has registered.
 */
package com.skyleap.app.image.loader;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;

/**
 * Reads an ImageBytesModel as an InputStream through Glide's own byte array loader.
 */
public final class ImageBytesLoaderFactory implements ModelLoaderFactory<ImageBytesModel, InputStream> {

    @Override
    public ModelLoader<ImageBytesModel, InputStream> build(MultiModelLoaderFactory multiFactory) {
        // multiFactory.build finds the registered loaders for byte[] to InputStream; the lambda
        // picks the bytes out of each model.
        return new ModelImageLoader<>(multiFactory.build(byte[].class, InputStream.class), model -> model.bytes);
    }

    /**
     * No resources are held, so there is nothing to release.
     */
    @Override
    public void teardown() {
    }
}
