package unnamed;

/**
 * Stand-in: a shrunk marker interface that AtomicFlags implements; it declares nothing.
 */
public interface Flagged {
}
