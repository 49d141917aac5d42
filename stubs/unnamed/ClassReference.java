package unnamed;

/**
 * Stand-in for Kotlin's class reference (KClass, Reflection.getOrCreateKotlinClass) under the name the
 * walkthrough graph builder gives it: a type-safe route is its Java class.
 */
public final class ClassReference {
    public final Class<?> jClass;

    public ClassReference(Class<?> jClass) {
        this.jClass = jClass;
    }

    /** KClass.simpleName: the class's simple name, null for an anonymous class. */
    public String simpleName() {
        return jClass.isAnonymousClass() ? null : jClass.getSimpleName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClassReference && ((ClassReference) other).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }
}
