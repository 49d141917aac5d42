package unnamed;

/** Stand-in: the key ChildInvoker (nothing builds it) hands its target with a call; no member of it is read. */
public interface InvocationKey {
}
