/*
 * Glide ResourceDecoder that turns one of three input types into a BitmapResource: an
 * ImageDecoder.Source, a ByteBuffer, or an ImageSource that already holds a bitmap. The ByteBuffer
 * kind converts its input into a source and hands it to an inner kind-0 decoder, so both kinds
 * share one decode and logging path.
 */
package unnamed;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPoolAdapter;
import com.bumptech.glide.load.resource.DefaultOnHeaderDecodedListener;
import com.bumptech.glide.load.resource.bitmap.BitmapResource;

import android.graphics.Bitmap;
import android.graphics.ImageDecoder;
import android.util.Log;

import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * kind 0 decodes ImageDecoder sources, kind 1 wraps ByteBuffers for a kind-0 delegate, and other
 * kinds hand bitmaps to a BitmapPool.
 */
public final class BitmapDecoder implements ResourceDecoder {
    public final int kind;
    public final Object delegate;

    /**
     * Wraps the given pool under kind 2, so decode takes the ImageSource path and obtains
     * resources from that pool.
     */
    public BitmapDecoder(BitmapPool target) {
        kind = 2;
        this.delegate = target;
    }

    /**
     * Any kind other than 1 gets a BitmapPoolAdapter delegate, which includes kind 0.
     */
    public BitmapDecoder(int kind) {
        this.kind = kind;
        switch (this.kind) {
            case 1:
                this.delegate = new BitmapDecoder(0);
                break;
            default:
                this.delegate = new BitmapPoolAdapter();
                break;
        }
    }

    public BitmapResource decodeSource(ImageDecoder.Source source, int width, int height, Options options) throws IOException {

        // DefaultOnHeaderDecodedListener lets the decoder fit its output to the requested width
        // and height under the given options. The verbose log compares the decoded size with the
        // requested one.
        Bitmap bitmap = ImageDecoder.decodeBitmap(source, new DefaultOnHeaderDecodedListener(width, height, options));
        if (Log.isLoggable("BitmapImageDecoder", Log.VERBOSE)) {
            Log.v(
                    "BitmapImageDecoder",
                    "Decoded ["
                            + bitmap.getWidth()
                            + "x"
                            + bitmap.getHeight()
                            + "] for ["
                            + width
                            + "x"
                            + height
                            + "]");
        }

        // The delegate must be a BitmapPool here, which holds for kind 0. Kind 1 therefore calls
        // decodeSource on its inner decoder, because its own delegate is a BitmapDecoder and this
        // cast would throw ClassCastException.
        return new BitmapResource(bitmap, (BitmapPool) delegate);
    }

    @Override
    final public Resource decode(Object input, int width, int height, Options options) throws IOException {

        switch (kind) {
            case 0:
                return decodeSource((ImageDecoder.Source) input, width, height, options);
            case 1:
                return ((BitmapDecoder) delegate).decodeSource(ImageDecoder.createSource((ByteBuffer) input), width, height, options);
            default:
                Bitmap bitmap = ((ImageSource) input).getBitmap();
                // BitmapResource.obtain returns null when the bitmap is null, so this path can
                // yield no resource.
                return BitmapResource.obtain(bitmap, (BitmapPool) delegate);
        }
    }

    @Override
    final public boolean handles(Object input, Options options) {
        // Every input that passes the cast for this kind is accepted; an input of another type
        // throws ClassCastException instead of returning false.
        switch (kind) {
            case 0:
                input = ((ImageDecoder.Source) input);
                break;
            case 1:
                input = ((ByteBuffer) input);
                break;
            default:
                input = ((ImageSource) input);
                break;
        }
        return true;
    }
}
