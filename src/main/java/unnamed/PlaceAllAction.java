/*
 * Places each non-null child inside an available area, using the policy's alignment with
 * left-to-right direction to compute each child's offset; it runs with a LayoutDrawer receiver and
 * returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class PlaceAllAction extends Lambda implements Function1 {
    public final Measurable[] placeables;
    public final BoxMeasurePolicy measureScope;
    public final int availableWidth;
    public final int availableHeight;

    public PlaceAllAction(Measurable[] measurableArr, BoxMeasurePolicy measurePolicy, int width, int height) {
        super(1);
        this.placeables = measurableArr;
        this.measureScope = measurePolicy;
        this.availableWidth = width;
        this.availableHeight = height;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object receiver) {
        LayoutDrawer placeRelativeWithLayer = (LayoutDrawer) receiver;
        for (Measurable placeable : this.placeables) {
            if (placeable != null) {
                // Sizes are packed with the width in the high and the height in the low 32 bits.
                long placeableSize = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
                // The mask keeps a negative height from sign-extending over the width; for
                // example, 100 by 50 packs to 100 << 32 | 50.
                long availableSize = (long) this.availableWidth << 32 | this.availableHeight & 0xffffffffL;
                TimeMapper alignment = this.measureScope.alignment;
                TextDirection mLayoutDirection = TextDirection.Ltr;
                long offset = alignment.align(placeableSize, availableSize, mLayoutDirection);
                // The offset comes back packed the same way, so x is the high half and y the low
                // half.
                LayoutDrawer.place(placeRelativeWithLayer, placeable, (int) (offset >> 32), (int) (offset & 4294967295L));
            }
        }
        return Unit.INSTANCE;
    }
}
