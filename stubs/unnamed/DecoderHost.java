package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;
import com.bumptech.glide.load.resource.bitmap.Downsampler;

import java.util.ArrayList;

/**
 * Stand-in for Glide's Downsampler as ByteBufferOrFdDecoder uses it: the header parsers and byte pool its
 * image readers (RequestHandler kinds 5 and 7) are built with, and the decode of such a reader. The decode
 * reads the whole image at its own size (Downsampler's sampling to the requested size is in no file).
 */
public class DecoderHost {
    public static final Downsampler.DecodeCallbacks defaultCallback = new Downsampler.DecodeCallbacks() {
        @Override
        public void onObtainBounds() {
        }

        @Override
        public void onDecodeComplete(BitmapPool bitmapPool, Bitmap downsampled) {
        }
    };

    public final ArrayList parsers;
    public final ArrayPool arrayPool;
    public final BitmapPool bitmapPool;

    public DecoderHost(ArrayList parsers, ArrayPool arrayPool, BitmapPool bitmapPool) {
        this.parsers = parsers;
        this.arrayPool = arrayPool;
        this.bitmapPool = bitmapPool;
    }

    public Resource decodeFromRequest(RequestHandler reader, int width, int height, Options options, Downsampler.DecodeCallbacks callbacks) throws java.io.IOException {
        BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
        Bitmap bitmap = reader.decodeBitmap(decodeOptions);
        callbacks.onDecodeComplete(bitmapPool, bitmap);
        return BitmapResource.obtain(bitmap, bitmapPool);
    }
}
