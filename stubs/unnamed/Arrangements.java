package unnamed;

/**
 * Stand-in for Compose foundation's Arrangement companion under the merged helper name the copied
 * composables read it by: Start (children packed from the start edge, which is the right one in a
 * right-to-left layout) and Top (children packed from the top: the built EdgeArrangement).
 */
public final class Arrangements {
    public static final HorizontalArrangement start = new Start();
    public static final HorizontalArrangement Start = start;
    /** Arrangement.End: children packed against the end edge (the top app bar's actions row). */
    public static final HorizontalArrangement end = new End();
    /** Arrangement.Center: children packed together in the middle of the row. */
    public static final HorizontalArrangement center = new Center();
    public static final VerticalArrangement top = new EdgeArrangement();
    /** Row's and Column's default arrangements under the names MiscUtils reads them by. */
    public static final HorizontalArrangement ROW_ARRANGEMENT = start;
    public static final VerticalArrangement COLUMN_ARRANGEMENT = top;

    private Arrangements() {
    }

    private static final class End implements HorizontalArrangement {
        @Override
        public void arrange(Density2 density, int totalSize, int[] sizes, WritingDirection layoutDirection, int[] outPositions) {
            if (layoutDirection == WritingDirection.Ltr) {
                // The last child ends at the total size.
                int position = totalSize;
                for (int size : sizes) {
                    position -= size;
                }
                for (int i = 0; i < sizes.length; i++) {
                    outPositions[i] = position;
                    position += sizes[i];
                }
            } else {
                // From the left edge, the first child last.
                int position = 0;
                for (int i = sizes.length - 1; i >= 0; i--) {
                    outPositions[i] = position;
                    position += sizes[i];
                }
            }
        }
    }

    private static final class Start implements HorizontalArrangement {
        @Override
        public void arrange(Density2 density, int totalSize, int[] sizes, WritingDirection layoutDirection, int[] outPositions) {
            if (layoutDirection == WritingDirection.Ltr) {
                int position = 0;
                for (int i = 0; i < sizes.length; i++) {
                    outPositions[i] = position;
                    position += sizes[i];
                }
            } else {
                // From the right edge: the first child ends at the total size.
                int position = totalSize;
                for (int i = 0; i < sizes.length; i++) {
                    position -= sizes[i];
                    outPositions[i] = position;
                }
            }
        }
    }

    /** kotlinx's resumeCancellable: resumes the (intercepted) continuation with the value. */
    public static void resumeCancellable(kotlin.coroutines.Continuation continuation, Object value) {
        continuation.resumeWith(value);
    }

    /** Compose's Box(modifier, contentAlignment, content) under this helper's name (AppUiUtils' auto-lock body): LazyUtils.Box. */
    public static void box(ModifierBox modifier, Object contentAlignment, ComposableLambda3 content, ComposerBase composer,
            int changed, int defaults) {
        LazyUtils.Box(modifier, contentAlignment, content, composer, changed, defaults);
    }

    private static final class Center implements HorizontalArrangement {
        @Override
        public void arrange(Density2 density, int totalSize, int[] sizes, WritingDirection layoutDirection, int[] outPositions) {
            int used = 0;
            for (int size : sizes) {
                used += size;
            }
            int position = Math.round((totalSize - used) / 2.0f);
            // Right to left, the first child is the rightmost.
            boolean ltr = layoutDirection == WritingDirection.Ltr;
            for (int k = 0; k < sizes.length; k++) {
                int i = ltr ? k : sizes.length - 1 - k;
                outPositions[i] = position;
                position += sizes[i];
            }
        }
    }
}
