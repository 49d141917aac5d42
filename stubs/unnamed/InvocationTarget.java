package unnamed;

/** Stand-in: what ChildInvoker (nothing builds it) calls with its receiver, key, name and layout direction. */
public interface InvocationTarget {
    void invokeWith(Action receiver, InvocationKey key, String name, TextDirection direction);
}
