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

    /*
     * DispatchCollector kind 24 reads such a reference in data binding's weak-listener role (the member
     * sets don't clash): the binding it reports to (its bound receiver, until released), the binding's field id and
     * the observed value it reports.
     */
    public int fieldId;
    public Object observed;
    private boolean released;

    public Object get() {
        return released ? null : getBoundReceiver();
    }

    public void release() {
        released = true;
    }
}
