package unnamed;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/** Stand-in: the shrunk holder of Kotlin's KClass.java (t), the Java class of a Kotlin class. */
public final class wr4 {
    private wr4() {
    }

    public static Class t(KClass kClass) {
        return JvmClassMappingKt.getJavaClass(kClass);
    }
}
