package unnamed;

/**
 * Stand-in: a composition local AppUiUtils' timer card takes hold of while building its semantics but never reads; what
 * it provides is in no file, so its default is null.
 */
public final class SemanticsLocals {
    public static final CompositionKey local = new CompositionKey(0, () -> null);

    private SemanticsLocals() {
    }
}
