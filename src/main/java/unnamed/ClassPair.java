/*
 * Immutable pair of a Class and a PairedValue, both fixed at construction.
 */
package unnamed;

public final class ClassPair {
    public final Class type;
    public final PairedValue value;

    public ClassPair(Class cls, PairedValue pairedValue) {
        this.type = cls;
        this.value = pairedValue;
    }
}
