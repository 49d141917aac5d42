package unnamed;

/**
 * Stand-in for Navigation's NavOptions: how a navigation call treats the back stack. The navigators
 * here read none of its options, so it carries none.
 */
public final class NavOptions {
}
