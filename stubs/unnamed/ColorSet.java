package unnamed;

/** Stand-in: the theme's colour set as AppUiUtils' chip reads it: the chip colours cached on it after their first build. */
public final class ColorSet {
    public ToggleColors cachedChipColors;
}
