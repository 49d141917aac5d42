package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder as the copied descriptor blocks
 * fill it: the element names and descriptors in order (writeField is element() with its defaults).
 */
public final class StrictProto3Writer {
    public final List<String> elementNames = new ArrayList<>();
    public final List<SerialDescriptor> elementDescriptors = new ArrayList<>();

    public static void writeField(StrictProto3Writer writer, String name, SerialDescriptor descriptor) {
        if (writer.elementNames.contains(name)) {
            throw new IllegalArgumentException("Element with name '" + name + "' is already registered");
        }
        writer.elementNames.add(name);
        writer.elementDescriptors.add(descriptor);
    }
}
