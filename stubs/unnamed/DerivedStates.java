package unnamed;

/** Stand-in for Compose's derivedStateOf(calculation): a derived state over the calculation with no mutation policy. */
public final class DerivedStates {
    private DerivedStates() {
    }

    public static DerivedStateImpl derivedStateOf(Action calculation) {
        return new DerivedStateImpl(calculation, null);
    }
}
