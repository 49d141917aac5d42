package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import org.junit.Test;

/** The copied kotlinx.serialization lookup of a serializer by type (ScreenLayoutKt.resolveAdapter). */
public class SerializerLookupTest {
    /** A type as the lookup reads it; each argument stands for the type it projects. */
    private static ParameterizedTypeRef type(Class<?> cls, ParameterizedTypeRef... arguments) {
        return new ParameterizedTypeRef() {
            public KClass classifier() { return Reflection.getOrCreateKotlinClass(cls); }
            public Iterable arguments() { return Arrays.asList(arguments); }
            public boolean isMarkedNullable() { return false; }
            public Object resolve() { return this; }
            public Object b() { return classifier(); }
        };
    }

    @Test
    public void listOfStringsGetsAListSerializer() {
        KSerializer adapter = ScreenLayoutKt.resolveAdapter(new TypeScope(0), type(List.class, type(String.class)));
        assertEquals("kotlin.collections.ArrayList", adapter.getDescriptor().getSerialName());
    }
}
