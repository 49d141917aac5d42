package unnamed;

/** Stand-in for a pointer input filter: the pointer types (PointerInputChange.type) whose changes it consumes. */
public final class PointerFilter {
    private final int[] types;

    public PointerFilter(int... types) {
        this.types = types;
    }

    public boolean accepts(int type) {
        for (int accepted : types) {
            if (accepted == type) {
                return true;
            }
        }
        return false;
    }
}
