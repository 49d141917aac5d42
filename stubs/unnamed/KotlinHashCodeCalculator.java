package unnamed;

/**
 * Stand-in: a shrunk holder of a copied timeline list's constant composables, the placeholder rows before the
 * first item and after the last (LambdaDispatcher's default kind). Renderer pieces: they compose nothing.
 */
public final class KotlinHashCodeCalculator {
    public static final ComposableLambda3 FIRST = BarContent.empty(0);
    public static final ComposableLambda3 LAST = BarContent.empty(0);

    private KotlinHashCodeCalculator() {
    }
}
