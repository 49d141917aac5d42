package unnamed;

/**
 * Stand-in for Compose's ComposeUiNode.Constructor (the layout node factory) under the name the copied
 * layouts give its type; ThemeDefaults.appBarStyle holds it. The stand-in composer's createNode makes no
 * node, so it is only handed over.
 */
public final class ThemeTokens {
    public static final ThemeTokens APP_BAR = new ThemeTokens();

    private ThemeTokens() {
    }
}
