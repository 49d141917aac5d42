package unnamed;

/** Stand-in for the pager's `{ state.pageCount }` lambdas (kinds 0 and 1: the item provider's and the measure policy's). */
public final class PagerLambda implements Action {
    private final PagerStateHolder state;
    private final int kind;

    public PagerLambda(PagerStateHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.pageCountProvider.invoke();
    }
}
