package unnamed;

/**
 * Stand-in: Compose's CompositionContext as rememberCompositionContext hands it to a child composition
 * (a dialog's window): the composition locals in force where it was made.
 */
public final class ParentContext implements CompositionContext, CompositionParent {
    public final l74 locals;

    public ParentContext(l74 locals) {
        this.locals = locals;
    }
}
