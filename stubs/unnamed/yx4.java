package unnamed;

/**
 * Stand-in for Navigation 3's SceneStrategyScope under its shrunk name: the scope scene strategies are
 * asked in; the copied code only hands it on.
 */
public final class yx4 {
}
