package unnamed;

import kotlin.reflect.KClass;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in: kotlinx.serialization's context-aware descriptor (a descriptor paired with the class it serves,
 * withContext) as PolymorphicSerializer's lazy descriptor builds it (DispatchingFunction2 1); its serial
 * name is the original's with the class's simple name.
 */
public final class ContextualDescriptor {
    public final SerialDescriptor original;
    public final KClass kClass;

    public ContextualDescriptor(SerialDescriptor original, KClass kClass) {
        this.original = original;
        this.kClass = kClass;
    }

    public String getSerialName() {
        return original.getSerialName() + "<" + kClass.getSimpleName() + ">";
    }
}
