package unnamed;

/**
 * Stand-in: the copied code's merged default-value factory of composition locals; kind 13 is
 * LocalCompositionHolder.LOCAL's, which provides nothing (null) until a value is provided.
 */
public final class ProviderLambda implements Action {
    public final int kind;

    public ProviderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
