/*
 * Finds Throwable's addSuppressed(Throwable) and getSuppressed methods by reflection once, when
 * the class loads. Each field stays null if no matching public method is found.
 */
package unnamed;

import java.lang.reflect.Method;

public abstract class ThrowableSuppression {
    public static final Method ADD_SUPPRESSED;
    public static final Method GET_SUPPRESSED;

    static {
        // getMethods lists only public methods, including inherited ones.
        final Method[] methods = Throwable.class.getMethods();
        // first addSuppressed taking exactly one Throwable
        Method addSuppressed = null;
        for (Method method : methods) {
            if (CommonUtils.equals(method.getName(), "addSuppressed")) {
                Class<?>[] parameterTypes = method.getParameterTypes();
                // The length check comes before the index, so overloads with no parameters cannot
                // cause an out-of-bounds access.
                if (CommonUtils.equals(parameterTypes.length == 1 ? parameterTypes[0] : null, Throwable.class)) {
                    addSuppressed = method;
                    break;
                }
            }
        }
        ADD_SUPPRESSED = addSuppressed;
        Method getSuppressed = null;
        // getSuppressed is matched by name alone, and the first match wins.
        for (Method method : methods) {
            if (CommonUtils.equals(method.getName(), "getSuppressed")) {
                getSuppressed = method;
                break;
            }
        }
        GET_SUPPRESSED = getSuppressed;
    }
}
