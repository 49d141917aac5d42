package unnamed;

/**
 * Stand-in for Material3's dropdown menu tokens, in dp and packed sp: items centred vertically, 12 dp
 * of horizontal item padding and around icons, 8 dp above and below the list, the label-large text
 * (14 sp on a 20 sp line, 0.1 sp letter spacing) with no alignment of its own.
 */
public final class MenuTokens {
    public static final VerticalBias itemAlignment = Alignments.verticalCenter;
    public static final float itemHorizontalPadding = 12.0f;
    public static final float iconPadding = 12.0f;
    public static final float verticalPadding = 8.0f;
    public static final int textAlign = Integer.MIN_VALUE;
    public static final long fontSize = TextUnits.sp(14);
    public static final long lineHeight = TextUnits.sp(20);
    public static final long letterSpacing = TextUnits.sp(0.1);

    private MenuTokens() {
    }

    /** The menu item label's weight (medium). */
    public static final FontWeight fontWeight = new FontWeight(500);
}
