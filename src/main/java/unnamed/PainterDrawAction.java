/*
 * Captures a brush, offset, size and style. When invoked with a LayoutNodeDrawScope, it first
 * calls the scope's b(), then DrawCallScope.P0 with those values, a 0.0f argument and the fixed
 * 104, and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PainterDrawAction implements Function1 {
    public final gb0 brush;
    public final long offset;
    public final long size;
    public final ff1 style;

    public PainterDrawAction(mg5 brush, long offset, long size, ff1 style) {
        this.brush = brush;
        this.offset = offset;
        this.size = size;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutNodeDrawScope drawScope = (LayoutNodeDrawScope) obj;
        drawScope.b();
        DrawCallScope.P0(drawScope, this.brush, this.offset, this.size, 0.0f, this.style, 104);
        return Unit.INSTANCE;
    }
}
