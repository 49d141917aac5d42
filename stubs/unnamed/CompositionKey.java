package unnamed;

/** Stand-in: a composition local (the copied RetryPolicy: kind 0 dynamic, else static) under the name AppUiUtils types the shape and semantics locals with. */
public class CompositionKey extends RetryPolicy {
    public CompositionKey(int kind, Action defaultFactory) {
        super(kind, defaultFactory);
    }
}
