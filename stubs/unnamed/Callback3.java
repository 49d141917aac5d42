package unnamed;

/**
 * Stand-in: another shrunk name of the three-argument function TernaryFunction (Kotlin's Function3).
 */
public interface Callback3 extends TernaryFunction {
}
