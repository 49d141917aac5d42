package unnamed;

/**
 * Stand-in: another shrunk name of the function reference base BoundFunctionReference.
 */
public class FunctionRefBase extends BoundFunctionReference {
    public FunctionRefBase(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
