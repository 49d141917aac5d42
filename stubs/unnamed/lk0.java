package unnamed;

/**
 * Stand-in: Material's LocalColors under its shrunk name, as CommonHelpers' divider reads its default
 * tint from it (onSurface, kk0.c()). Nothing provides it here, so it gives Material's light set, whose
 * onSurface is black.
 */
public final class lk0 {
    public static final LocalKey a = new LocalKey(() -> (kk0) () -> ColorValues.b);

    private lk0() {
    }
}
