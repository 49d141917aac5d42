/*
 * Maps each TypographyRole to a text style from the current theme: resolveStyle reads the theme's
 * typography set from the composition, then returns a stored style, a variant with ColorPalette.i
 * applied through TextEmphasis.b, or a fixed style.
 */
package unnamed;

public abstract class TypographyStyles {
    static {
        LocalDefaultLambda valueSource = new LocalDefaultLambda(14);
        new ValueHolder(valueSource);
    }

    public static final TextStyle resolveStyle(TypographyRole typographyRole, ComposerBase composeScope) {
        RetryPolicy retryPolicy = ComposeScopeHolder.a;
        TypographySet typographySet = ((ThemeValues) ((p82) composeScope).j(retryPolicy)).c;
        // Roles 6 and 13 ignore the theme and return Padding2.a and TextStyle.DEFAULT; an ordinal
        // beyond 14 reaches Unreachable.d.
        switch (typographyRole.ordinal()) {
            case 0:
                return typographySet.h;
            case 1:
                return typographySet.e;
            case 2:
                return typographySet.g;
            case 3:
                return withEmphasis(typographySet.e);
            case 4:
                return typographySet.a;
            case 5:
                return withEmphasis(typographySet.a);
            case 6:
                return Padding2.a;
            case 7:
                return typographySet.d;
            case 8:
                return TextEmphasis.b(typographySet.d, ColorPalette.i, null, null, ColorPalette.i, 6);
            case 9:
                return typographySet.f;
            case 10:
                return TextEmphasis.b(typographySet.d, null, ColorPalette.i, ColorPalette.i, null, 9);
            case 11:
                return withEmphasis(typographySet.d);
            case 12:
                return typographySet.c;
            case 13:
                return TextStyle.DEFAULT;
            case 14:
                return typographySet.b;
            default:
                Unreachable.d();
                return null;
        }
    }

    /**
     * Keeps the first two TextEmphasis.b slots (mask 3) and sets ColorPalette.i in the third and
     * fourth; roles 8 and 10 fill other slot pairs instead.
     */
    public static TextEmphasis withEmphasis(TextEmphasis textEmphasis) {
        return TextEmphasis.b(textEmphasis, null, null, ColorPalette.i, ColorPalette.i, 3);
    }
}
