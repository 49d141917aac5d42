package unnamed;

/** Stand-in: Kotlin's lambda base class under the name ListMerger gives it; jx2 (the same class's other shrunk name) does the work. */
public abstract class ArityLambda extends jx2 {
    public ArityLambda(int arity) {
        super(arity);
    }
}
