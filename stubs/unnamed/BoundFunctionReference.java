package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Stand-in: the shrunk base of the app's function references (Kotlin's FunctionReferenceImpl,
 * which it is): arity, owner class, name, JVM signature and flags.
 */
public class BoundFunctionReference extends FunctionReferenceImpl {
    public BoundFunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /** A reference bound to its receiver. */
    public BoundFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
