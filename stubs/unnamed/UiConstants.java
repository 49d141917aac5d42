package unnamed;

/**
 * Stand-in for the Compose layout constants MiscUtils reads under one merged name: the alignments its
 * rows, columns and boxes are measured with, and Compose foundation's BoxScope (BoxScopeInstance, the
 * BADGE_ALIGNMENT instance), whose align gives a box child its own alignment. The source names no
 * alignment value anywhere, so each is the one Compose uses when none is given: a column's start, a
 * row's top, a box's top start.
 */
public final class UiConstants {
    public static final HorizontalAlign COLUMN_ALIGNMENT = Alignments.start;
    public static final VerticalBias ROW_ALIGNMENT = new VerticalBias(-1.0f);
    public static final VerticalBias TOOLBAR_ROW_ALIGNMENT = ROW_ALIGNMENT;
    public static final AlignmentPresets.Bias ITEM_BOX_ALIGNMENT = AlignmentPresets.TOP_START;
    public static final AlignmentPresets.Bias BADGE_BOX_ALIGNMENT = AlignmentPresets.TOP_START;
    public static final UiConstants BADGE_ALIGNMENT = new UiConstants();

    private UiConstants() {
    }

    /** The modifier with the child's own alignment in the box appended (the box child data). */
    public ModifierBox align(ModifierBox modifier, TimeMapper alignment) {
        return modifier.then(new Aligned(new LayoutData(alignment, false)));
    }

    /** A box child's data as a modifier element. */
    public static final class Aligned implements ek3 {
        public final LayoutData data;

        Aligned(LayoutData data) {
            this.data = data;
        }
    }
}
