package unnamed;

/** Stand-in: a shrunk name of Compose UI's Alignment (two-axis), as the copied code declares it; the presets are AlignmentPresets.Bias. */
public interface p00 extends TimeMapper {
}
