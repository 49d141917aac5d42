package unnamed;

/** Stand-in: the theme as its composition local provides it (AppUiUtils' chip reads its colour set). */
public final class ThemeHolder {
    public final ColorSet colors;

    public ThemeHolder(ColorSet colors) {
        this.colors = colors;
    }
}
