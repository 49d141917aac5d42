package com.skyleap.app.image.loader;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.ModelLoader;

import java.io.InputStream;

/**
 * Loads one of the app's image models by handing what it wraps to the loader Glide already has for
 * that type (a Uri, a File or a byte array).
 */
final class ModelImageLoader<M, T> implements ModelLoader<M, InputStream> {

    interface Source<M, T> {
        T of(M model);
    }

    private final ModelLoader<T, InputStream> delegate;
    private final Source<M, T> source;

    ModelImageLoader(ModelLoader<T, InputStream> delegate, Source<M, T> source) {
        this.delegate = delegate;
        this.source = source;
    }

    @Override
    public LoadData<InputStream> buildLoadData(M model, int width, int height, Options options) {
        return delegate.buildLoadData(source.of(model), width, height, options);
    }

    @Override
    public boolean handles(M model) {
        return delegate.handles(source.of(model));
    }
}
