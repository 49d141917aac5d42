package unnamed;

/**
 * Stand-in: a shrunk name under which the copied code types a row's measure policy (PlayStyleUi's feature
 * rows); every MotionSpecBase (MeasurePolicy) is one.
 */
public interface BiasRowPolicy {
}
