package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Stand-in: the shrunk holder of Kotlin's getKotlinClass (a): the KClass of a Java class. */
public final class pm4 {
    private pm4() {
    }

    public static KClass a(Class javaClass) {
        return JvmClassMappingKt.getKotlinClass(javaClass);
    }
}
