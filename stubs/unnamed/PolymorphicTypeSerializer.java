package unnamed;

import kotlin.reflect.KClass;

/**
 * Stand-in: kotlinx.serialization's PolymorphicSerializer under its shrunk name, as its lazy descriptor
 * (DispatchingFunction2 1) reads it: baseClass, the class whose subclasses it serializes.
 */
public class PolymorphicTypeSerializer {
    public final KClass baseClass;

    public PolymorphicTypeSerializer(KClass baseClass) {
        this.baseClass = baseClass;
    }
}
