package com.google.protobuf;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import unnamed.SchemaRegistry;

/**
 * Stand-in for the app's shrunk copy of protobuf-lite's GeneratedMessageLite, whose members its
 * messages override under shrunk names (served protobuf-javalite holds the real class under its real
 * name). d(int) is dynamicMethod with MethodToInvoke numbered from 1; m registers the default
 * instance and e gives it, l parses from a stream, h/i/k are isMutable, makeImmutable and
 * newMutableInstance, o is toBuilder, g is isInitialized. The wire work is javalite's
 * CodedInputStream and CodedOutputStream, driven by SchemaRegistry over the fields each message names.
 */
public abstract class e {
    private static final Map<Class<?>, e> DEFAULTS = new ConcurrentHashMap<>();
    private boolean mutable = true;

    public abstract Object d(int method);

    public static void m(Class<?> type, e defaultInstance) {
        defaultInstance.i();
        DEFAULTS.put(type, defaultInstance);
    }

    public static e e(Class<?> type) {
        e instance = DEFAULTS.get(type);
        if (instance == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException ex) {
                throw new IllegalStateException("Class initialization cannot fail.", ex);
            }
            instance = DEFAULTS.get(type);
        }
        return instance;
    }

    public static e l(e defaultInstance, InputStream stream) {
        e message = defaultInstance.k();
        try {
            SchemaRegistry.INSTANCE.schemaFor(message.getClass()).mergeFrom(message, CodedInputStream.newInstance(stream));
        } catch (InvalidProtocolBufferException ex) {
            throw e.<RuntimeException>sneaky(ex);
        } catch (IOException ex) {
            throw e.<RuntimeException>sneaky(new InvalidProtocolBufferException(ex));
        }
        message.i();
        return message;
    }

    public static boolean g(e message, boolean memoize) {
        return ((Byte) message.d(1)) == 1;
    }

    public final boolean h() {
        return mutable;
    }

    public final void i() {
        mutable = false;
    }

    public final e k() {
        return (e) d(4);
    }

    public final Object o() {
        unnamed.AbstractMessageBuilder builder = (unnamed.AbstractMessageBuilder) d(5);
        builder.ensureMutable();
        unnamed.AbstractMessageBuilder.mergeObjects(builder.instance, this);
        return builder;
    }

    public final void writeTo(OutputStream stream) {
        try {
            CodedOutputStream output = CodedOutputStream.newInstance(stream);
            SchemaRegistry.INSTANCE.schemaFor(getClass()).writeTo(this, output);
            output.flush();
        } catch (IOException ex) {
            throw e.<RuntimeException>sneaky(ex);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
