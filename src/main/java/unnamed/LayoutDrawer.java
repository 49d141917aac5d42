/*
 * Base placement scope that positions Measurable children. Its static helpers pack an x,y offset
 * into one long, x in the high 32 bits and y in the low. They convert it with
 * OffsetUtils.toLayoutOffset for the child's layout direction, then call placeRelative with a
 * float (the alpha argument in paintAtWithAlpha, 0 elsewhere) and an optional alignment. Before
 * each placement, applyAlpha copies the scope's mirrored flag into MirroredMeasurable children.
 * The mirroring helpers flip x against contentWidth when layoutDirection is not Ltr, and
 * subclasses supply both values.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class LayoutDrawer implements Density2 {
    public boolean mirrored;

    public static void paintAt(LayoutDrawer drawer, Measurable measurable, int x, int y) {
        drawer.paintAtWithAlpha(measurable, x, y, 0.0f);
    }

    /** Placeable.place as DispatchingLambda's measure block calls it: placed like paintAt. */
    public static void place(LayoutDrawer drawer, Measurable piece, int x, int y) {
        paintAt(drawer, piece, x, y);
    }

    public static void paintAtOffset(LayoutDrawer drawer, Measurable measurable, long offset) {
        drawer.applyAlpha(measurable);
        long layoutOffset = OffsetUtils.toLayoutOffset(offset, measurable.layoutDirection);
        measurable.placeRelative(layoutOffset, 0.0f, null);
    }

    public static void paintMirrored(LayoutDrawer drawer, Measurable measurable, int offsetX, int offsetY) {
        // The mask keeps a negative y from sign-extending into the x half. Example: (3, -1) packs
        // to 0x00000003FFFFFFFF.
        long packedOffset = ((long) offsetX << 32) | ((long) offsetY & 0xFFFFFFFFL);
        // Mirrors only in a non-Ltr direction and only when contentWidth is non-zero; otherwise
        // the offset is used as given.
        if (drawer.layoutDirection() != WritingDirection.Ltr && drawer.contentWidth() != 0) {
            // Reflects x so the child's right edge lies offsetX from the content's right edge.
            // Example: contentWidth 100, child width 30 and offsetX 10 give mirroredX 60.
            int mirroredX = drawer.contentWidth() - measurable.width - (int) (packedOffset >> 32);
            // Repacks mirroredX with the original y unchanged.
            long mirroredOffset = ((long) mirroredX << 32) | ((long) (int) (packedOffset & 0xFFFFFFFFL) & 0xFFFFFFFFL);
            drawer.applyAlpha(measurable);
            long layoutOffset = OffsetUtils.toLayoutOffset(mirroredOffset, measurable.layoutDirection);
            measurable.placeRelative(layoutOffset, 0.0f, null);
        } else {
            drawer.applyAlpha(measurable);
            long layoutOffset = OffsetUtils.toLayoutOffset(packedOffset, measurable.layoutDirection);
            measurable.placeRelative(layoutOffset, 0.0f, null);
        }
    }

    /**
     * Same mirroring as paintMirrored, except placement passes AlignmentDefaults.CENTER as the
     * alignment.
     */
    public static void paintCentered(LayoutDrawer drawer, Measurable measurable, int offsetX, int offsetY) {
        int defaultIndex = TimeConstants.DEFAULT_INDEX;
        AlignmentDefaults defaultAlignment = AlignmentDefaults.CENTER;
        long packedOffset = ((long) offsetX << 32) | ((long) offsetY & 0xFFFFFFFFL);
        if (drawer.layoutDirection() != WritingDirection.Ltr && drawer.contentWidth() != 0) {
            int mirroredX = drawer.contentWidth() - measurable.width - (int) (packedOffset >> 32);
            long mirroredOffset = ((long) mirroredX << 32) | ((long) (int) (packedOffset & 0xFFFFFFFFL) & 0xFFFFFFFFL);
            drawer.applyAlpha(measurable);
            long layoutOffset = OffsetUtils.toLayoutOffset(mirroredOffset, measurable.layoutDirection);
            measurable.placeRelative(layoutOffset, 0.0f, defaultAlignment);
        } else {
            drawer.applyAlpha(measurable);
            long layoutOffset = OffsetUtils.toLayoutOffset(packedOffset, measurable.layoutDirection);
            measurable.placeRelative(layoutOffset, 0.0f, defaultAlignment);
        }
    }

    public static void paintWithAlignment(LayoutDrawer drawer, Measurable measurable, int offsetX, int offsetY,
                                          Function1 alignment, int flags) {
        // When bit value 8 is set in flags, the caller's alignment is replaced with
        // AlignmentDefaults.CENTER. This helper never mirrors.
        if ((flags & 8) != 0) {
            int defaultIndex = TimeConstants.DEFAULT_INDEX;
            alignment = AlignmentDefaults.CENTER;
        }
        long packedOffset = ((long) offsetY & 0xFFFFFFFFL) | ((long) offsetX << 32);
        drawer.applyAlpha(measurable);
        long layoutOffset = OffsetUtils.toLayoutOffset(packedOffset, measurable.layoutDirection);
        measurable.placeRelative(layoutOffset, 0.0f, alignment);
    }

    public static void paintAtPosition(LayoutDrawer drawer, Measurable measurable, long offset) {
        int defaultIndex = TimeConstants.DEFAULT_INDEX;
        AlignmentDefaults defaultAlignment = AlignmentDefaults.CENTER;
        drawer.applyAlpha(measurable);
        long layoutOffset = OffsetUtils.toLayoutOffset(offset, measurable.layoutDirection);
        measurable.placeRelative(layoutOffset, 0.0f, defaultAlignment);
    }

    /**
     * Returns NaN for any size value unless a subclass overrides it.
     */
    public float intrinsicSize(SizeValue sizeValue) {
        return Float.NaN;
    }

    public final void applyAlpha(Measurable measurable) {
        if (measurable instanceof MirroredMeasurable) {
            ((MirroredMeasurable) measurable).setMirrored(mirrored);
        }
    }

    /**
     * The only helper that forwards a caller-given float to placeRelative; paintAt routes through
     * it with 0.
     */
    public final void paintAtWithAlpha(Measurable measurable, int offsetX, int offsetY, float alpha) {
        applyAlpha(measurable);
        long packedOffset = ((long) offsetY & 0xFFFFFFFFL) | ((long) offsetX << 32);
        long layoutOffset = OffsetUtils.toLayoutOffset(packedOffset, measurable.layoutDirection);
        measurable.placeRelative(layoutOffset, alpha, null);
    }

    // Subclass implements
    public abstract WritingDirection layoutDirection();

    // Subclass implements
    public abstract int contentWidth();

    /** The graphics layer scope's shape and clip (MultiLambda 13 clips a link's highlight to its path). */
    public PathOutline outline;
    public boolean clip;

    public void setOutline(PathOutline outline) {
        this.outline = outline;
    }

    public void setClip(boolean clip) {
        this.clip = clip;
    }
}
