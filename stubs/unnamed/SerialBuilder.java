package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for kotlinx-serialization's ClassSerialDescriptorBuilder: the descriptor's annotations
 * and, per element, its name, descriptor, annotations and optional flag, in element order, which
 * SerialDescriptorImpl copies into its arrays.
 */
public final class SerialBuilder {
    public List annotations = new ArrayList();
    public final List elementNames = new ArrayList();
    public final List elementDescriptors = new ArrayList();
    public final List elementAnnotations = new ArrayList();
    public final List elementOptional = new ArrayList();
}
