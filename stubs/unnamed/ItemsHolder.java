package unnamed;

import java.util.List;

/** Stand-in: the serializer whose class annotations LambdaDispatcher2 13 copies into a DescriptorBuilder (kotlinx.serialization's descriptor builder lambda). */
public class ItemsHolder {
    public final List annotations;

    public ItemsHolder(List annotations) {
        this.annotations = annotations;
    }
}
