/*
 * Checks that the image loaders Glide has registered for FileImageModel, UriImageModel and
 * ImageBytesModel each hand back a model's bytes unchanged. The load helper asks Glide's registry
 * for the loaders of a model, builds load data from the first one and drives its fetcher directly,
 * copying the delivered stream into a buffer, so no request, decode or target is involved. Glide's
 * singleton is torn down after each test so the next Glide.get builds it anew.
 */
package com.skyleap.app.image.loader;

import static org.junit.Assert.assertArrayEquals;

import android.content.Context;
import android.net.Uri;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.ModelLoader;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.util.List;

/** Glide, set up through SkyLeapGlideModule, reads the app's image models as streams. */
@RunWith(RobolectricTestRunner.class)
public class ImageLoadersTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Only these bytes are compared, so every model must give back exactly this content: the file
     * test writes this array to disk and the bytes model wraps it directly.
     */
    private final byte[] image = {(byte) 0x89, 'P', 'N', 'G', 1, 2, 3};

    @After
    public void tearDown() {
        Glide.tearDown();
    }

    @SuppressWarnings("unchecked")
    private byte[] load(Object model) throws Exception {
        // Only the first loader the registry lists for the model is exercised; if several match,
        // the others are not tried.
        List<ModelLoader<Object, ?>> loaders = Glide.get(context).getRegistry().getModelLoaders(model);
        ModelLoader.LoadData<?> data = loaders.get(0).buildLoadData(model, 10, 10, new Options());
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // A one-slot array lets the anonymous callback record an error, since it can only capture
        // effectively final locals.
        Exception[] failure = {null};
        ((DataFetcher<InputStream>) data.fetcher).loadData(Priority.IMMEDIATE, new DataFetcher.DataCallback<InputStream>() {
            @Override
            public void onDataReady(InputStream stream) {
                try {
                    stream.transferTo(out);
                } catch (Exception e) {
                    failure[0] = e;
                }
            }

            @Override
            public void onLoadFailed(Exception e) {
                failure[0] = e;
            }
        });
        // The buffer and the failure are read as soon as loadData returns, so the helper relies on
        // the fetcher calling back before it returns; a later callback would leave an empty array
        // and no error.
        if (failure[0] != null) {
            throw failure[0];
        }
        return out.toByteArray();
    }

    @Test
    public void loadsFileUriAndBytesModels() throws Exception {
        File file = new File(context.getCacheDir(), "photo.png");
        Files.write(file.toPath(), image);

        assertArrayEquals(image, load(new FileImageModel(file)));
        assertArrayEquals(image, load(new UriImageModel(Uri.fromFile(file))));
        assertArrayEquals(image, load(new ImageBytesModel(image)));
    }
}
