package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Stand-in: kotlinx.serialization's SerialDescriptor under the shrunk name DispatchingFunction2 1 types its (empty) type parameters by. */
public interface Descriptor extends SerialDescriptor {
}
