/*
 * Value object holding a list of log requests; its equality, hash and text all come from that list
 * alone.
 */
package unnamed;

import java.util.ArrayList;

public final class BatchedLogRequest extends LogRequest {
    public final ArrayList logRequests;

    public BatchedLogRequest(ArrayList logRequests) {
        this.logRequests = logRequests;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LogRequest) {
            return this.logRequests.equals(((BatchedLogRequest) o).logRequests);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the list's hash XOR 1000003, so requests with equal lists hash alike.
        return this.logRequests.hashCode() ^ 1000003;
    }

    @Override
    public final String toString() {
        return "BatchedLogRequest{logRequests=" + this.logRequests + "}";
    }
}
