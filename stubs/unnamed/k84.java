package unnamed;

/** Stand-in: the shrunk name of Compose's Density as SkyLeapHelpers.computeCursorRect reads it: A0 rounds dp to px. */
public interface k84 {
    int A0(float dp);
}
