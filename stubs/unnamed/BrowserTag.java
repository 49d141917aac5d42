package unnamed;

/**
 * Stand-in for Compose foundation's Arrangement.HorizontalOrVertical (LazyUtils.e, Arrangement.Center, the report
 * rows' arrangement): one arrangement usable in a row or a column. CENTER packs the children together in the middle.
 */
public interface BrowserTag extends HorizontalArrangement, VerticalArrangement {
    BrowserTag CENTER = new BrowserTag() {
        @Override
        public void arrange(Density2 density, int totalSize, int[] sizes, WritingDirection layoutDirection, int[] outPositions) {
            arrange(density, totalSize, sizes, outPositions);
            if (layoutDirection != WritingDirection.Ltr) {
                // Mirrored: the first child takes the right-hand place.
                for (int i = 0; i < sizes.length; i++) {
                    outPositions[i] = totalSize - outPositions[i] - sizes[i];
                }
            }
        }

        @Override
        public void arrange(Density2 density, int totalSize, int[] sizes, int[] outPositions) {
            int used = 0;
            for (int size : sizes) {
                used += size;
            }
            int position = (totalSize - used) / 2;
            for (int i = 0; i < sizes.length; i++) {
                outPositions[i] = position;
                position += sizes[i];
            }
        }
    };

    @Override
    default float getSpacing() {
        return 0.0f;
    }
}
