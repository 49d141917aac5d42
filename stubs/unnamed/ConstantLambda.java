package unnamed;

/**
 * Stand-in for a copied merged lambda class (kind 22 is LambdaDispatcher 11's grid item key, applied to
 * each item): its body is in no file, so like IndexLambda it gives nothing (null: the item keyed by index).
 */
public final class ConstantLambda extends IndexLambda {
    public ConstantLambda(int kind) {
        super(kind);
    }
}
