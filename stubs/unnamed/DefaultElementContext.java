package unnamed;

/**
 * Stand-in: the shrunk empty coroutine context (Kotlin's EmptyCoroutineContext): it holds no
 * element, and adding a context to it gives that context.
 */
public final class DefaultElementContext implements ElementContext {
    public static final DefaultElementContext INSTANCE = new DefaultElementContext();

    private DefaultElementContext() {
    }

    @Override
    public Object fold(Object initial, BinaryFunction operation) {
        return initial;
    }

    @Override
    public Element get(Key key) {
        return null;
    }

    @Override
    public ElementContext minusKey(Key key) {
        return this;
    }

    @Override
    public ElementContext plus(ElementContext context) {
        return context;
    }
}
