package unnamed;

import android.content.Context;

/**
 * Stand-in: the image decoder's request options (Coil's Options): the context whose display
 * density the bitmap takes, the target size, how the image fits it and how exactly, and the extras
 * (ProviderScope's values) the decoder's keys read.
 */
public final class DecodeParams extends ProviderScope {
    public final Context context;
    public final Size size;
    public final ImageScale scale;
    public final PrecisionMode precision;

    public DecodeParams(Context context, Size size, ImageScale scale, PrecisionMode precision, ExtrasMap values) {
        super(values);
        this.context = context;
        this.size = size;
        this.scale = scale;
        this.precision = precision;
    }
}
