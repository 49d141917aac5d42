package unnamed;

/** Stand-in: the mutable count LambdaDispatcher 6 raises once per measured pass up to the item count (a shrunk Ref.IntRef). */
public final class SpanSet {
    public int count;
}
