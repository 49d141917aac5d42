package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializersKt;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stand-in: a shrunk one-argument lambda class whose kind picks the body. 13 and 14 are
 * kotlinx.serialization's per-class serializer factories (FactoryHolder: the class's serializer, or its
 * nullable form; null when the class has none); 29 is the frame callback of CoroutineTask's chip
 * animation; 16 and 20 are Room blocks (SsoConfig, SuspendBlock) whose SQL is in no file (plain results).
 */
public final class yw4 implements Function1 {
    private final int kind;

    public yw4(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 13:
                return SerializersKt.serializerOrNull((KClass) value);
            case 14: {
                KSerializer serializer = SerializersKt.serializerOrNull((KClass) value);
                return serializer != null ? BuiltinSerializersKt.getNullable(serializer) : null;
            }
            case 29:
                // The callback's body is in no file: each frame passes with nothing more to do.
                return Unit.INSTANCE;
            case 16:
                // SsoConfig's database block: its SQL is in no file; the caller ignores the result.
                return Unit.INSTANCE;
            case 20:
                // SuspendBlock's count query: its SQL is in no file; the caller reads a Number (none counted).
                return 0;
            default:
                return null;
        }
    }
}
