package unnamed;

/**
 * Stand-in: a shrunk marker interface that ClassBasedDeclarationContainer extends; it declares nothing.
 */
public interface rv2 {
}
