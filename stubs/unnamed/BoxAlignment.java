package unnamed;

/**
 * Stand-in: Compose UI's two-axis Alignment under the name a Box's content alignment is typed by in
 * the copied composables (ScreenLayoutKt's width panel, MiscUtils' badge box); the bias alignments
 * (AlignmentPresets.Bias) are such alignments.
 */
public interface BoxAlignment extends Alignment2D {
}
