/*
 * Describes a serializable class's shape for kotlinx.serialization. The constructor copies the
 * builder's element names, descriptors, annotations and optional flags into parallel arrays
 * indexed by element position. It also builds a name-to-index map and sets up a lazily computed
 * hash code. Index getters read the arrays directly and getElementIndex reads the map. Equality
 * compares the serial name, type parameters, element count and each element's serial name and
 * kind.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.collections.IndexedValue;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.internal.CachedNames;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SerialDescriptorImpl implements SerialDescriptor, CachedNames {
    public final List annotations;
    public final List[] elementAnnotations;
    public final SerialDescriptor[] elementDescriptors;
    /**
     * Holds the element names returned by getSerialNames; duplicate names collapse into one entry.
     */
    public final HashSet elementNameSet;
    public final Map elementIndices;
    public final String[] elementNames;
    public final boolean[] elementOptional;

    public final Debouncer hashCodeValue;

    public final int elementsCount;
    public final String serialName;
    public final SerialKind kind;
    public final SerialDescriptor[] typeParameters;

    public SerialDescriptorImpl(String serialName, SerialKind kind, int elementsCount,
                                List typeParameters, SerialBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.annotations = builder.annotations;

        List nameList = builder.elementNames;
        // The set's capacity comes from the list size, or from 12 when the size is unknown, so the
        // set does not need to grow while it is filled.
        HashSet s = new HashSet(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(nameList, 12)));
        CollectionsKt.toCollection(nameList, s);
        this.elementNameSet = s;

        // The element arrays are parallel, so the builder lists must line up for index i to mean
        // the same element in each. An index outside an array throws
        // ArrayIndexOutOfBoundsException.
        String[] nameArray = (String[]) builder.elementNames.toArray(new String[0]);
        this.elementNames = nameArray;

        this.elementDescriptors = AppUiUtils.toArrayOrEmpty(builder.elementDescriptors);

        List[] annotationArray = (List[]) builder.elementAnnotations.toArray(new List[0]);
        this.elementAnnotations = annotationArray;

        boolean[] optionalArray = CollectionsKt.toBooleanArray(builder.elementOptional);
        this.elementOptional = optionalArray;

        // Map each element name to its position
        IterableWrapper indexed = new IterableWrapper(new DispatchingCallable(nameArray, 8), 1);
        // Pairs each name with its position; for example, names [id, title] give id→0 and title→1.
        // If a name repeats, toMap keeps the later index.
        ArrayList<Pair> pairs = new ArrayList<Pair>(CollectionsKt.collectionSizeOrDefault(indexed, 10));
        Iterator iterator = indexed.iterator();
        while (true) {
            PrimitiveIterator pi = (PrimitiveIterator) iterator;
            if (!pi.delegate.hasNext()) break;
            IndexedValue entry = pi.next();
            pairs.add(new Pair(entry.getValue(), entry.getIndex()));
        }
        Map indexMap = MapsKt.toMap((Iterable) pairs);
        this.elementIndices = indexMap;

        this.typeParameters = AppUiUtils.toArrayOrEmpty(typeParameters);

        // The hash code is computed by DispatchingFunction2 kind 18, and hashCode() reads it
        // through the Debouncer's getValue().
        DispatchingFunction2 computer = new DispatchingFunction2(this, 18);
        Debouncer debouncer = new Debouncer(computer);
        this.hashCodeValue = debouncer;
    }

    @Override
    public String getSerialName() {
        return this.serialName;
    }

    @Override
    public Set getSerialNames() {
        return this.elementNameSet;
    }

    @Override
    public int getElementIndex(String name) {
        // getClass() throws a NullPointerException for a null name before the map lookup.
        name.getClass();
        Integer idx = (Integer) this.elementIndices.get(name);
        // An unknown name returns -3, the value kotlinx.serialization uses for an unknown element
        // name.
        return idx != null ? idx : -3;
    }

    @Override
    public SerialKind getKind() {
        return this.kind;
    }

    @Override
    public boolean equals(Object peer) {
        if (this == peer) {
            return true;
        }
        // Only another SerialDescriptorImpl can be equal, even if a descriptor of another type has
        // the same shape.
        if (!(peer instanceof SerialDescriptorImpl)) {
            return false;
        }
        SerialDescriptor other = (SerialDescriptor) peer;
        String name = other.getSerialName();
        if (!this.serialName.equals(name)) return false;

        SerialDescriptorImpl typed = (SerialDescriptorImpl) peer;
        // Arrays.equals compares the type parameters element by element using their own equals().
        if (!Arrays.equals(this.typeParameters, typed.typeParameters)) return false;

        int count = other.getElementsCount();
        if (this.elementsCount != count) return false;

        // Elements are compared shallowly, by the child's serial name and kind only. Nested
        // elements are not visited, and element names, annotations and optional flags do not take
        // part.
        for (int i = 0; i < this.elementsCount; i++) {
            Object left = this.elementDescriptors[i].getSerialName();
            SerialDescriptor otherChild = other.getElementDescriptor(i);
            Object right = otherChild.getSerialName();
            if (!ObjectUtils.areEqual(left, right)) {
                return false;
            }
            left = this.elementDescriptors[i].getKind();
            otherChild = other.getElementDescriptor(i);
            right = otherChild.getKind();
            if (!ObjectUtils.areEqual(left, right)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public String toString() {
        return PluginGeneratedSerialDescriptorKt.toStringImpl(this);
    }

    @Override
    public int getElementsCount() {
        return this.elementsCount;
    }

    @Override
    public String getElementName(int i) {
        return this.elementNames[i];
    }

    @Override
    public List getAnnotations() {
        return this.annotations;
    }

    @Override
    public List getElementAnnotations(int i) {
        return this.elementAnnotations[i];
    }

    @Override
    public SerialDescriptor getElementDescriptor(int i) {
        return this.elementDescriptors[i];
    }

    @Override
    public boolean isElementOptional(int i) {
        return this.elementOptional[i];
    }

    @Override
    public int hashCode() {
        // Unboxes the hash held by hashCodeValue.
        return ((Number) hashCodeValue.getValue()).intValue();
    }
}
