package unnamed;

import java.util.AbstractList;

/** Stand-in for Kotlin's EnumEntries (an enum's `entries`): the constants as an unmodifiable list, in declared order. */
public final class x0<E extends Enum<E>> extends AbstractList<E> {
    private final E[] constants;

    public x0(E[] constants) {
        this.constants = constants;
    }

    @Override
    public E get(int index) {
        return constants[index];
    }

    @Override
    public int size() {
        return constants.length;
    }
}
