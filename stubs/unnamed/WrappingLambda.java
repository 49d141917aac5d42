package unnamed;

/**
 * Stand-in: a shrunk one-argument lambda that hands its argument on to the lambda it wraps (ThemeHelpers' popup
 * offset, kind 22: the BoundAction it is built over).
 */
public final class WrappingLambda implements UnaryFunction {
    public final UnaryFunction inner;
    public final int kind;

    public WrappingLambda(UnaryFunction inner, int kind) {
        this.inner = inner;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return inner.invoke(value);
    }
}
