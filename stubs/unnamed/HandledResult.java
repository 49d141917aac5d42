package unnamed;

/** Stand-in: the "handled" answer a copied text field's semantics action returns (ViewModelAction 5). */
public final class HandledResult {
    public static final HandledResult INSTANCE = new HandledResult();

    private HandledResult() {
    }
}
