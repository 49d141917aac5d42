package unnamed;

/**
 * Stand-in: a shrunk marker interface that wh0 extends; it declares nothing.
 */
public interface rv2 {
}
