package unnamed;

/**
 * Stand-in for Compose UI's NestedScrollDispatcher: hands a scroll (its source and packed offset) to
 * the parent's nested-scroll handler and answers what the parent consumed. With no parent attached
 * (the renderer attaches none), nothing is consumed.
 */
public class ScrollDispatcher {
    public kotlin.jvm.functions.Function2<Integer, Long, Long> parent;

    public long dispatch(int source, long available) {
        return parent != null ? parent.invoke(source, available) : 0L;
    }
}
