/*
 * Function-reference type that hands two ints, an owner class, two strings and a receiver to its
 * base; the five-argument constructor binds no receiver by passing NO_RECEIVER.
 */
package unnamed;

public class FunctionReferenceWithOwner extends FunctionReferenceBase
{
    public FunctionReferenceWithOwner(final int n, final Class clazz, final String s, final String s2, final int n2) {
        super(n, n2, clazz, CallableReferenceBase.NO_RECEIVER, s, s2);
    }

    public FunctionReferenceWithOwner(final int n, final int n2, final Class clazz, final Object receiver, final String s, final String s2) {
        super(n, n2, clazz, receiver, s, s2);
    }
}
