package unnamed;

/**
 * A composition local's default-value lambda, one body per kind, in the role SharedPoolHolder and
 * TypographyStyles build it under the name ValueSource (which names the resettable-value interface).
 * The bodies are in no file, so every kind gives null.
 */
public final class LocalDefaultLambda implements Action {
    public final int kind;

    public LocalDefaultLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null; // the body is in no file
    }
}
