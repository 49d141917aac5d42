package unnamed;

import kotlin.jvm.internal.FunctionReference;

/**
 * Stand-in: the shrunk function reference with a receiver (Kotlin's FunctionReference, which it
 * is), its arguments in the shrunk code's order: arity, flags, owner, receiver, name, signature.
 */
public class FunctionReferenceBase extends FunctionReference {
    public FunctionReferenceBase(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
