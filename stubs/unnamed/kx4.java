package unnamed;

/** Stand-in: Material's Scaffold under its shrunk name (a), in ScaffoldLayout.render's argument order and handed on to it. */
public final class kx4 {
    private kx4() {
    }

    public static void a(Object modifier, Object state, ComposableLambda3 topBar, Object bottomBar, Object snackbarHost, Object fab, int fabPosition,
            boolean fabDocked, Object drawer, float drawerElevation, long c1, long c2, long c3, long background, long c5, ComposableLambda3 content,
            ComposerBase composer, int changed, int defaults) {
        ScaffoldLayout.render(modifier, state, topBar, bottomBar, snackbarHost, fab, fabPosition, fabDocked, drawer, drawerElevation, c1, c2, c3,
                background, c5, content, composer, changed, defaults);
    }
}
