package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in: kotlinx.serialization's internal EnumDescriptor (a plugin-generated descriptor) as LambdaDispatcher2 reads
 * it: an element's name and descriptor (kind 20's "name: serialName" rows) and the type-parameter array type (kind 21).
 */
public interface EnumDescriptor extends SerialDescriptor {
}
