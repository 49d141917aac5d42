package unnamed;

/** Compose's checkPrecondition failure (a node used while detached): the state was not valid. */
public final class Preconditions2 {
    private Preconditions2() {
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
