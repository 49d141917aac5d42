package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

/**
 * Stand-in: kotlinx-serialization-json's deferred descriptor (defer { ... }) under its shrunk name: the
 * descriptor its supplier gives, made on first use, answers every call.
 */
public final class LazyDescriptor implements SerialDescriptor {
    private final Function0<SerialDescriptor> supplier;
    private SerialDescriptor original;

    public LazyDescriptor(Function0<SerialDescriptor> supplier) {
        this.supplier = supplier;
    }

    /**
     * The descriptor is built here without a lock, so calls racing on first use may each run the
     * supplier, unlike the library's deferred descriptor, which uses Kotlin's synchronized lazy.
     */
    private SerialDescriptor original() {
        if (original == null) {
            original = supplier.invoke();
        }
        return original;
    }

    @Override
    public String getSerialName() {
        return original().getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return original().getKind();
    }

    @Override
    public int getElementsCount() {
        return original().getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return original().getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return original().getElementIndex(name);
    }

    @Override
    public List getElementAnnotations(int index) {
        return original().getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return original().getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return original().isElementOptional(index);
    }

    @Override
    public List getAnnotations() {
        return original().getAnnotations();
    }
}
