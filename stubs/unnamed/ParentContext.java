package unnamed;

/**
 * Stand-in: Compose's CompositionContext as rememberCompositionContext hands it to a child composition
 * (a dialog's window): the composition locals in force where it was made.
 */
public final class ParentContext implements CompositionContext, CompositionParent {
    public final PersistentCompositionLocalHashMap locals;

    public ParentContext(PersistentCompositionLocalHashMap locals) {
        this.locals = locals;
    }
}
