package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * Stand-in for the border drawing's block that blits its cached border bitmap (held in image) at the
 * path bounds, tinted by the colour filter. No renderer runs here, so it draws nothing.
 */
public final class CachedBorderDraw implements Function1 {
    public final FloatRect bounds;
    public final Ref.ObjectRef image;
    public final long imageSize;
    public final BrushPaint colorFilter;

    public CachedBorderDraw(FloatRect bounds, Ref.ObjectRef image, long imageSize, BrushPaint colorFilter) {
        this.bounds = bounds;
        this.image = image;
        this.imageSize = imageSize;
        this.colorFilter = colorFilter;
    }

    @Override
    public Object invoke(Object contentDrawScope) {
        return Unit.INSTANCE;
    }
}
