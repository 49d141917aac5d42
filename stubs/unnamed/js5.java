package unnamed;

/**
 * Stand-in: a shrunk holder of a Box content alignment (ThemeHelpers.SectionTitle's title box). Which
 * alignment it is stands in no file: centre start, where a section title sits.
 */
public final class js5 {
    public static final AlignmentPresets.Bias a = Alignments.centerStart;

    private js5() {
    }
}
