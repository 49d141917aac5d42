package unnamed;

/** Stand-in for Kotlin's Reflection.getOrCreateKotlinClass as the walkthrough graph builder calls it. */
public final class ClassReferences {
    private ClassReferences() {
    }

    public static ClassReference of(Class<?> jClass) {
        return new ClassReference(jClass);
    }
}
