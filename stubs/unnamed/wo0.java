package unnamed;

/**
 * Stand-in: the shrunk name of Compose's Composer interface, the type composables take their
 * composer as. It is ComposerBase; the working composer is ComposeScopeImpl.
 */
public interface wo0 extends ComposerBase {
}
