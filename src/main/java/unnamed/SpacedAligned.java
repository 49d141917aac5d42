/*
 * Computes item positions along one axis with a fixed gap, serving as both horizontal and vertical
 * arrangement. arrange converts the gap to pixels and places items front to back, or back to front
 * for a reversed right-to-left layout, shrinking gaps when space runs out. It then shifts every
 * position when an alignment is set and free space remains. The single-axis overload always lays
 * out left to right.
 */
package unnamed;

public final class SpacedAligned implements HorizontalArrangement, VerticalArrangement {
    public final float spacing;
    public final boolean reverseLayout;
    public final Logger2 alignment;
    /**
     * Always equal to spacing; getSpacing reports it.
     */
    public final float spacingValue;

    public SpacedAligned(float spacing, boolean reverseLayout, Logger2 verticalAlignment) {
        this.spacing = spacing;
        this.reverseLayout = reverseLayout;
        this.alignment = verticalAlignment;
        this.spacingValue = spacing;
    }

    @Override
    public final float getSpacing() {
        return spacingValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SpacedAligned && yc1.b(spacing, ((SpacedAligned) obj).spacing) && reverseLayout == ((SpacedAligned) obj).reverseLayout && ObjectUtils.areEqual(alignment, ((SpacedAligned) obj).alignment);
    }

    @Override
    public final void arrange(Density2 density, int totalSize, int[] sizes, WritingDirection layoutDirection, int[] outPositions) {
        if (sizes.length != 0) {
            int spacePx = density.toRoundedPx(spacing);
            // Back-to-front placement happens only when reverseLayout is set and the direction is
            // right-to-left.
            boolean reverseInput = reverseLayout && layoutDirection == WritingDirection.Rtl;
            int remainingSpace;
            if (reverseInput) {
                // Place items from right to left starting from the end.
                int targetIndexForward = 0;
                int previousSize = 0;
                for (int size : sizes) {
                    // totalSize is reused as the moving end edge: each item sits flush against it,
                    // then the edge moves left by the item and at most one gap; for total 100,
                    // sizes 20 and 30 and gap 10, positions are 80 and 40 and the free space is
                    // 40.
                    outPositions[targetIndexForward] = Math.max(0, totalSize - size);
                    previousSize = Math.min(spacePx, outPositions[targetIndexForward]);
                    totalSize = outPositions[targetIndexForward] - previousSize;
                    targetIndexForward++;
                }
                remainingSpace = totalSize + previousSize;
            } else {
                // Place items from left to right starting from the beginning.
                int currentTarget = 0;
                int previousSpace = 0;
                int targetIndex = 0;
                for (int size : sizes) {
                    // Each item starts at the running cursor but is pulled back so it ends inside
                    // totalSize, and the gap after it is cut to what is left; for total 100, sizes
                    // 20 and 30 and gap 10, positions are 0 and 30 and the free space is 40.
                    outPositions[targetIndex] = Math.min(currentTarget, totalSize - size);
                    previousSpace = Math.min(spacePx, totalSize - outPositions[targetIndex] - size);
                    currentTarget = outPositions[targetIndex] + size + previousSpace;
                    targetIndex++;
                }
                remainingSpace = totalSize - (currentTarget - previousSpace);
            }

            if (alignment != null && remainingSpace > 0) {
                // Shift all positions by the offset of the free space.
                int alignmentOffset = Math.round((1.0F + (layoutDirection == WritingDirection.Ltr ? -1.0F : 1.0F)) * (remainingSpace / 2.0F));
                if (reverseInput) {
                    alignmentOffset -= remainingSpace;
                }
                if (alignmentOffset != 0) {
                    for (int index = 0; index < outPositions.length; index++) {
                        outPositions[index] += alignmentOffset;
                    }
                }
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines spacing, reverseLayout and the alignment's hash, using 0 for a null alignment.
        int alignmentHash = (HashUtils.addBoolean(Float.hashCode(spacing) * 31, reverseLayout, 31)) + (alignment == null ? 0 : alignment.hashCode());
        return alignmentHash;
    }

    @Override
    public final void arrange(Density2 density, int totalSize, int[] sizes, int[] outPositions) {
        // With left-to-right fixed, the reverse branch never runs and the alignment offset is
        // always 0.
        arrange(density, totalSize, sizes, WritingDirection.Ltr, outPositions);
    }

    @Override
    public final String toString() {
        String spacing = yc1.c(this.spacing);
        // The Absolute prefix appears only when reverseLayout is false.
        return new StringBuilder(reverseLayout ? "" : "Absolute").append("Arrangement#spacedAligned(").append(spacing).append(", ").append(alignment).append(')').toString();
    }
}
