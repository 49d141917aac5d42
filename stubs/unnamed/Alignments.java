package unnamed;

/**
 * Stand-in for Compose UI's Alignment companion under the merged helper name the copied composables
 * read it by: vertical alignments (VerticalBias), horizontal ones (HorizontalAlign) and the box
 * alignments (AlignmentPresets).
 */
public final class Alignments {
    /** No alignment lines (the map a row's layout reports). */
    public static final java.util.Map EMPTY = java.util.Collections.emptyMap();
    public static final VerticalBias verticalCenter = new VerticalBias(0.0f);
    public static final VerticalBias centerVertically = verticalCenter;
    public static final VerticalBias CenterVertically = verticalCenter;
    public static final VerticalBias rowVertical = verticalCenter;
    public static final HorizontalAlign start = new HorizontalAlign(-1.0f);
    public static final HorizontalAlign horizontalStart = start;
    public static final HorizontalAlign columnHorizontal = start;
    public static final HorizontalAlign horizontalCenter = new HorizontalAlign(0.0f);
    public static final HorizontalAlign centerHorizontally = horizontalCenter;
    public static final AlignmentPresets.Bias center = AlignmentPresets.CENTER;
    public static final AlignmentPresets.Bias topCenter = AlignmentPresets.TOP_CENTER;
    public static final AlignmentPresets.Bias centerStart = AlignmentPresets.CENTER_START;
    public static final AlignmentPresets.Bias centerEnd = AlignmentPresets.CENTER_END;
    public static final AlignmentPresets.Bias boxStart = AlignmentPresets.TOP_START;
    /** A Box's content alignment where the copied code names none: Compose's default, top start. */
    public static final AlignmentPresets.Bias boxContent = AlignmentPresets.TOP_START;
    /** Compose foundation's BoxScope instance (its align gives a box child its own alignment). */
    public static final UiConstants boxScope = UiConstants.BADGE_ALIGNMENT;

    private Alignments() {
    }

    /** A composable's content slot run over this scope (OffsetAction kind 5): its body is in no file, so it composes nothing. */
    public void content(ComposableLambda content, ComposerBase composer, int changed) {
    }
}
