package unnamed;

/**
 * Stand-in for the pager's semantics block (page-scroll actions over its state in a coroutine scope); its body is in no
 * file, so it sets nothing.
 */
public final class PagerSemantics implements kotlin.jvm.functions.Function1 {
    public final boolean isVertical;
    public final PagerStateHolder state;
    public final ContextProvider scope;

    public PagerSemantics(boolean isVertical, PagerStateHolder state, ContextProvider scope) {
        this.isVertical = isVertical;
        this.state = state;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
