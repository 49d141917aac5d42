package unnamed;

/** Stand-in: the adapted bound function reference ContentInfoCompat builds (MutableVector::add, kind 0); see MethodReference. */
public final class FunctionReferenceAdapter extends MethodReference {
    public FunctionReferenceAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags, kind);
    }
}
