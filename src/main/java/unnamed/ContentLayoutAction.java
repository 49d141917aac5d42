/*
 * Captures everything needed to measure and place one child, so the placement can run later as a
 * callback. invoke receives the drawer and reads the layout direction from the measure scope and
 * the alignment from the box policy. It passes these, with the fixed width and height, to
 * ComposeUtils2.measureAndPlace.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ContentLayoutAction implements Function1 {
    public final Measurable scope;
    public final LayoutNode painter;
    public final MeasureScope density;
    public final int width;
    public final int height;
    public final BoxMeasurePolicy style;

    public ContentLayoutAction(Measurable scope, LayoutNode painter,
                               MeasureScope density, int width, int height,
                               BoxMeasurePolicy style) {
        this.scope = scope;
        this.painter = painter;
        this.density = density;
        this.width = width;
        this.height = height;
        this.style = style;
    }

    @Override
    public final Object invoke(Object obj) {
        LayoutDrawer drawer = (LayoutDrawer) obj;
        // The direction is read at invocation rather than at construction, so it reflects the
        // scope's direction when placement actually runs.
        WritingDirection dir = density.getLayoutDirection();
        TimeMapper marginsReader = style.alignment;
        ComposeUtils2.measureAndPlace(drawer, scope, painter, dir, width, this.height, marginsReader);
        return Unit.INSTANCE;
    }
}
