package unnamed;

/** Kotlin's Reflection.getOrCreateKotlinClass under ViewRunnable's name: the same ClassReference ClassReferences makes. */
public final class KClassLookup {
    private KClassLookup() {
    }

    public static ClassReference forClass(Class<?> jClass) {
        return ClassReferences.of(jClass);
    }
}
