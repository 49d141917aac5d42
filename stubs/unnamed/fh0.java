package unnamed;

/** Stand-in: the shrunk name of kotlinx.coroutines' ChildHandle (b = childCancelled: does the parent take the child's failure). */
public interface fh0 {
    boolean b(Throwable cause);
}
