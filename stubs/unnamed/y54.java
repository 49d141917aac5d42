package unnamed;

/** Stand-in: the shrunk deferred value ProviderThunk's kind 28 resolves, g.b(h) (nothing builds that kind): a producer and its argument. */
public final class y54 {
    /** The producer of the value. */
    public interface Producer {
        Object b(Object argument);
    }

    public Producer g;
    public Object h;
}
