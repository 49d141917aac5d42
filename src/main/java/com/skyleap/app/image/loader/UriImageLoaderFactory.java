/*
 * A Glide factory for UriImageModel. Its loader unwraps the Uri and hands it to the
 * Uri-to-InputStream loader that Glide already has registered.
 */
package com.skyleap.app.image.loader;

import android.net.Uri;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;

/**
 * Reads a UriImageModel as an InputStream through Glide's own Uri loader.
 */
public final class UriImageLoaderFactory implements ModelLoaderFactory<UriImageModel, InputStream> {

    @Override
    public ModelLoader<UriImageModel, InputStream> build(MultiModelLoaderFactory multiFactory) {
        // multiFactory.build finds the registered loaders for Uri to InputStream; the lambda picks
        // the uri out of each model.
        return new ModelImageLoader<>(multiFactory.build(Uri.class, InputStream.class), model -> model.uri);
    }

    /**
     * No resources are held, so there is nothing to release.
     */
    @Override
    public void teardown() {
    }
}
