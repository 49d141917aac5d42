/*
 * Stateless value type. clone is a shallow Object.clone, any two instances compare equal, and all
 * share one hash code taken from HashSeed.SEED, which keeps equals and hashCode consistent.
 */
package unnamed;

public final class ObjectWrapper implements Cloneable {

    @Override
    public final ObjectWrapper clone() {
        try {
            return (ObjectWrapper) super.clone();
        } catch (CloneNotSupportedException e) {
            ErrorPropagator.propagate(e);
            return null;
        }
    }

    public final boolean isSameType(Object other) {
        return other instanceof ObjectWrapper;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ObjectWrapper) {
            boolean other = isSameType(obj);
            return other;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return HashSeed.SEED.hashCode();
    }
}
