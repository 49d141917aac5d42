package unnamed;

/**
 * Stand-in: okio's Source as a forwarding source (SourceWrapper) wraps it: the source whose reads and
 * timeout the wrapper hands on.
 */
public interface DelegateSource extends Source {
}
