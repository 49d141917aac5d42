package unnamed;

import java.io.Serializable;

/**
 * Stand-in for the failure value that Kotlin's Result keeps (Result.Failure): the exception a
 * computation ended with.
 */
public final class FailedResult implements Serializable {
    public final Throwable cause;

    public FailedResult(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FailedResult && cause.equals(((FailedResult) other).cause);
    }

    @Override
    public int hashCode() {
        return cause.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + cause + ")";
    }
}
