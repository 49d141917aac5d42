package unnamed;

/**
 * Stand-in: a shrunk marker interface that EventListener extends; it declares nothing.
 */
public interface BaseListener {
}
