package unnamed;

/** Stand-in: the async painter's state transform (Coil's DefaultTransform): it keeps each state as it is. */
public final class StateTransform {
    public Object apply(Object state) {
        return state;
    }
}
