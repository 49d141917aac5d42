package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in: the shadow's draw block (DatabaseQueryFunction 0): the shadow image of this size tinted by the
 * filter. Compose's drawing is a renderer; nothing is drawn here.
 */
public final class ShadowDrawAction implements Function1 {
    public final float size;
    public final ShadowBitmap bitmap;
    public final LayerConfig filter;

    public ShadowDrawAction(float size, ShadowBitmap bitmap, LayerConfig filter) {
        this.size = size;
        this.bitmap = bitmap;
        this.filter = filter;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
