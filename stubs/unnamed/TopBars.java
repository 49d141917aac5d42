package unnamed;

/**
 * Stand-in for Material's TopAppBar (elevation, title, navigation icon, actions; then the composer, its
 * changed flags and Kotlin's default mask) under the merged helper name the copied screens call it by.
 * Drawing the bar is a renderer's, so it draws nothing and composes none of its slots.
 */
public final class TopBars {
    private TopBars() {
    }

    public static void TopBar(float elevation, Object title, Object navigationIcon, Object actions, ComposerBase composer,
            int changed, int defaults) {
    }
}
