package unnamed;

import android.graphics.ImageDecoder;

/**
 * The header listener BrowserSuspendAction kind 23 decodes a picked image with. What it set is in no
 * file: it keeps the decoder's defaults.
 */
public final class DecoderConfig implements ImageDecoder.OnHeaderDecodedListener {
    @Override
    public void onHeaderDecoded(ImageDecoder decoder, ImageDecoder.ImageInfo info, ImageDecoder.Source source) {
    }
}
