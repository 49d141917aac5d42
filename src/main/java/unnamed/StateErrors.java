package unnamed;

public abstract class StateErrors {


    /**
     * Always throws IllegalStateException with the given message and never returns normally.
     */
    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
