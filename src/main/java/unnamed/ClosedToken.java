/*
 * Wraps an optional Throwable as a Token whose equals, hashCode and toString all come from that
 * cause, so two instances holding equal causes compare equal.
 */
package unnamed;

public final class ClosedToken extends Token {

    public final Throwable cause;

    public ClosedToken(Throwable th) {
        cause = th;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ClosedToken) {
            Throwable th = ((ClosedToken) obj).cause;
            if (ObjectUtils.areEqual(cause, th)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Throwable th = cause;
        // A null cause hashes to 0.
        return th != null ? th.hashCode() : 0;
    }

    @Override
    public final String toString() {
        return "Closed(" + cause + ")";
    }
}
