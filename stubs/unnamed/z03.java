package unnamed;

/**
 * Stand-in: Compose's LazyLayoutMeasurePolicy under its shrunk name (the measurer WalkthroughLambda 0 hands
 * to its measure lambda); no renderer measures here, so it has no members.
 */
public interface z03 {
}
