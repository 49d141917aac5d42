package unnamed;

/**
 * Stand-in: a merged name under which the copied composables read the app's colours local (local,
 * localColors: LocalsKt.colors) and Material's contentColorFor: the colour to draw on a background
 * (on the surface colour, onSurface; on any other, the current content colour).
 */
public final class ColorLocals {
    public static final LocalKey local = LocalsKt.colors;
    public static final LocalKey localColors = LocalsKt.colors;

    private ColorLocals() {
    }

    public static long contentColorFor(long backgroundColor, ComposerBase composer) {
        ComposeScopeImpl scope = (ComposeScopeImpl) composer;
        ThemeColors2 colors = (ThemeColors2) scope.consume(LocalsKt.colors);
        if (backgroundColor == colors.surface()) {
            return colors.onSurface();
        }
        return ((ColorValue) scope.consume(ContentColorLocal.local)).value;
    }
}
