package unnamed;

/**
 * Stand-in for Compose's Composer interface (shrunk wo0 in the copied code), the type composables
 * take their composer as. It is ComposerBase; the working composer is ComposeScopeImpl.
 */
public interface Composer extends ComposerBase {
}
