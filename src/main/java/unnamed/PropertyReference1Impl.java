/*
 * A Kotlin one-receiver property reference with no bound receiver; get calls getGetter and then
 * throws a NullPointerException, never returning a value.
 */
package unnamed;

import kotlin.jvm.internal.CallableReference;
import kotlin.jvm.internal.PropertyReference1;

public class PropertyReference1Impl extends PropertyReference1 {
    public PropertyReference1Impl(Class declaringClass, String propertyName, String descriptor) {
        super(CallableReference.NO_RECEIVER, declaringClass, propertyName, descriptor, 0);
    }
    @Override
    public Object get(Object target) {
        getGetter();
        throw null;
    }
}
