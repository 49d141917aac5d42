package unnamed;

/** Stand-in: Compose runtime's derivedStateOf (b) under its shrunk name: a state whose value is the calculation's result. */
public final class yf5 {
    private yf5() {
    }

    public static DerivedStateImpl b(Action calculation) {
        return new DerivedStateImpl(calculation, null);
    }
}
