package unnamed;

import java.io.Closeable;

/**
 * Stand-in: a shrunk library interface BitmapCodecHelper implements; its role shows in no file beyond
 * BitmapCodecHelper's scale bounds overrides and SharedStateViewModel handing it to ViewModel(Closeable...):
 * a Closeable whose close releases nothing.
 */
public interface ImageDecodeCallback extends Closeable {
    float getMaximumScale();

    float getMinimumScale();

    @Override
    default void close() {
    }
}
