/*
 * Passes each member to a library PrimitiveSerialDescriptor but keeps identity equals and
 * hashCode, so two instances with one name and kind differ, unlike the library's, which compares
 * name and kind.
 */
package unnamed;

import java.util.List;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.PrimitiveSerialDescriptor;

/**
 * Stand-in: the second shrunk kotlinx.serialization copy's PrimitiveSerialDescriptor (LongSerializer's descriptor),
 * handing every member on to the served PrimitiveSerialDescriptor (built as BooleanSerializer builds it: the public
 * factory refuses the built-in names such as "kotlin.Long").
 */
public final class PrimitiveDescriptor implements TypeDescriptor {
    private final SerialDescriptor served;

    public PrimitiveDescriptor(String serialName, PrimitiveKind kind) {
        this.served = new PrimitiveSerialDescriptor(serialName, kind);
    }

    @Override
    public String getSerialName() {
        return served.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return served.getKind();
    }

    @Override
    public int getElementsCount() {
        return served.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return served.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return served.getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return served.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return served.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return served.isElementOptional(index);
    }

    @Override
    public String toString() {
        return served.toString();
    }
}
