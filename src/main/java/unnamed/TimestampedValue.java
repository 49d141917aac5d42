/*
 * Immutable pair of a long timestamp and the Payload recorded with it.
 */
package unnamed;

public final class TimestampedValue {
    public TimestampedValue(long timestamp, Payload payload) {
        this.timestamp = timestamp;
        this.payload = payload;
    }

    public final long timestamp;
    public final Payload payload;
}
