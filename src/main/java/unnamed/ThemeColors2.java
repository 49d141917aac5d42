package unnamed;

/**
 * The app's Compose colours, as packed colours (ColorValues), read by its screens through
 * LocalsKt.colors. LocalsKt holds a light and a dark set.
 */
public final class ThemeColors2 extends ColorPalette {
    private final long primary;
    private final long secondary;
    private final long background;
    private final long surface;
    private final long onSurface;
    private final long textPrimary;
    private final long textSecondary;
    private final long divider;
    private final long accent;
    private final long barColor;
    private final long barContentColor;
    private final long rowBackground;
    private final long sheetBackground;
    private final long stripBackground;
    private final long chipBackground;
    private final long buttonColor;
    private final long emphasis;
    private final long enabledColor;
    private final long disabledColor;
    /** The outline colour (divider), as the toolbar's drop-down menu reads it. */
    public final long outlineColor;
    /** Which set these are, as the toolbar's drop-down menu reads it: 1 for a dark background, else 0. */
    public final int kind;
    /** The muted colour (disabledColor), as the settings switch reads it for its unchecked thumb. */
    public final long mutedColor;

    /** Colours as ARGB ints, in the order the getters below are declared. */
    public ThemeColors2(long... argb) {
        super(ColorValues.fromArgb(argb[0]));
        long[] c = new long[argb.length];
        for (int i = 0; i < argb.length; i++) {
            c[i] = ColorValues.fromArgb(argb[i]);
        }
        primary = c[0];
        secondary = c[1];
        background = c[2];
        surface = c[3];
        onSurface = c[4];
        textPrimary = c[5];
        textSecondary = c[6];
        divider = c[7];
        accent = c[8];
        barColor = c[9];
        barContentColor = c[10];
        rowBackground = c[11];
        sheetBackground = c[12];
        stripBackground = c[13];
        chipBackground = c[14];
        buttonColor = c[15];
        emphasis = c[16];
        enabledColor = c[17];
        disabledColor = c[18];
        outlineColor = divider;
        mutedColor = disabledColor;
        long bg = argb[2];
        kind = ((bg >> 16 & 0xff) * 299 + (bg >> 8 & 0xff) * 587 + (bg & 0xff) * 114) / 1000 < 128 ? 1 : 0;
    }

    public long primary() {
        return primary;
    }

    public long secondary() {
        return secondary;
    }

    public long background() {
        return background;
    }

    public long surface() {
        return surface;
    }

    public long onSurface() {
        return onSurface;
    }

    public long textPrimary() {
        return textPrimary;
    }

    public long textSecondary() {
        return textSecondary;
    }

    public long divider() {
        return divider;
    }

    public long accent() {
        return accent;
    }

    public long barColor() {
        return barColor;
    }

    public long barContentColor() {
        return barContentColor;
    }

    public long rowBackground() {
        return rowBackground;
    }

    public long sheetBackground() {
        return sheetBackground;
    }

    public long stripBackground() {
        return stripBackground;
    }

    public long chipBackground() {
        return chipBackground;
    }

    public long buttonColor() {
        return buttonColor;
    }

    public long emphasis() {
        return emphasis;
    }

    public long enabledColor() {
        return enabledColor;
    }

    public long disabledColor() {
        return disabledColor;
    }

    /** The error colour (emphasis), as the text fields name it. */
    public long error() {
        return emphasis;
    }

    /** The text colour (textPrimary), as the text fields name it. */
    public long text() {
        return textPrimary;
    }

    /** The secondary text colour (textSecondary), as the text fields name it. */
    public long subText() {
        return textSecondary;
    }

    /** The outline colour (divider), as the text fields name it. */
    public long border() {
        return divider;
    }

    /** The secondary colour, as the unchecked checkbox names it. */
    public long accentVariant() {
        return secondary;
    }

    /** The sheet background, as the drop-down menu names it. */
    public long menuBackground() {
        return sheetBackground;
    }

    /** The accent, secondary, background and text colours, as the toolbar's drop-down menu names them. */
    public long accentColor() {
        return accent;
    }

    /** The outline colour (divider), as the settings switch reads it for its unchecked track. */
    public long outline() {
        return divider;
    }

    public long secondaryColor() {
        return secondary;
    }

    public long backgroundColor() {
        return background;
    }

    public long textColor() {
        return textPrimary;
    }

    /** Whether these are the light colours (Material's Colors.isLight): any set but LocalsKt's dark one. */
    /** Shrunk names the notification settings screen reads: its page background. */
    public long c() {
        return background;
    }

    /** Its dividers' colour. */
    public long f() {
        return divider;
    }

    /** Its small notice text colour. */
    public long j() {
        return textSecondary;
    }

    @Override
    public boolean isLight() {
        return this != LocalsKt.DARK;
    }

    /** Material's Colors as the copied surface helper reads them (ColorPalette). */
    @Override
    public long primaryColor() {
        return primary;
    }

    @Override
    public long surfaceColor() {
        return surface;
    }

    @Override
    public long darkColor() {
        return primary;
    }

    /** The 13th colour (sheetBackground) under its shrunk letter: the getters' letters follow their order (a = primary). */
    public long m() {
        return sheetBackground;
    }
}
