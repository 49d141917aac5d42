/*
 * A Glide factory for FileImageModel. Its loader unwraps the model's File and hands it to the
 * File-to-InputStream loader that Glide already has registered.
 */
package com.skyleap.app.image.loader;

import java.io.File;

import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;

/**
 * Reads a FileImageModel as an InputStream through Glide's own File loader.
 */
public final class FileImageLoaderFactory implements ModelLoaderFactory<FileImageModel, InputStream> {

    @Override
    public ModelLoader<FileImageModel, InputStream> build(MultiModelLoaderFactory multiFactory) {
        // multiFactory.build finds the registered loaders for File to InputStream; the lambda
        // picks the file out of each model.
        return new ModelImageLoader<>(multiFactory.build(File.class, InputStream.class), model -> model.file);
    }

    /**
     * No resources are held, so there is nothing to release.
     */
    @Override
    public void teardown() {
    }
}
