/*
 * Looks up protobuf message info for a class. Kind 0, the shared PROTO_INSTANCE, handles
 * subclasses of the protobuf class e; for any other class it logs a warning and returns null. Any
 * other kind reports no support and throws if asked anyway.
 */
package unnamed;

import com.google.protobuf.e;

public final class ProtoMessageInfoFactory implements mi3 {
    public static final ProtoMessageInfoFactory PROTO_INSTANCE = new ProtoMessageInfoFactory(0);
    public final int kind;

    public ProtoMessageInfoFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final xi4 a(Class cls) {
        xi4 messageInfo = null;
        switch (this.kind) {
            case 0:
                if (!e.class.isAssignableFrom(cls)) {
                    Logger2.logWarning("Unsupported message type: ".concat(cls.getName()));
                    return null;
                }
                try {
                    // The lookup goes through e.e on the class and then d(3) on its result. Any
                    // exception there is logged and turned into a null result.
                    return (xi4) e.e(cls.asSubclass(e.class)).d(3);
                } catch (Exception exception) {
                    InputFilter.logError("Unable to get message info for ".concat(cls.getName()), exception);
                    return messageInfo;
                }
            default:
                throw new IllegalStateException("This should never be called.");
        }
    }

    @Override
    public final boolean b(Class cls) {
        switch (this.kind) {
            case 0:
                return e.class.isAssignableFrom(cls);
            default:
                return false;
        }
    }
}
