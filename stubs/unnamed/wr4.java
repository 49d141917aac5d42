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

    /** CoroutineTask 12's suspend call on its captured q02 (nothing builds that kind); the call's body is in no file. */
    public static Object i(Object state, Object argument, kotlin.coroutines.Continuation continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** A one-argument modifier step of ComposeLambdaHost's illustration whose kind is in no file; layout is the renderer's, so as is. */
    public static ek3 h(ek3 modifier) {
        return modifier;
    }
}
