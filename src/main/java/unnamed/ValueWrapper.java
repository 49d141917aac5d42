/*
 * A key whose equality and hash come from the wrapped Payload. Wrappers over equal payloads are
 * equal, and a payload hash of 2 gives a hash of 62.
 */
package unnamed;

public final class ValueWrapper implements ValueKey {
    public final Payload delegate;

    public ValueWrapper(Payload delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ValueWrapper && this.delegate.equals(((ValueWrapper) obj).delegate)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.delegate.hashCode() * 31;
    }
}
