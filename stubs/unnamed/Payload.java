package unnamed;

/**
 * Stand-in: the shrunk type of the value that ValueWrapper and TimestampedValue carry; only equals and
 * hashCode are called on it.
 */
public interface Payload {
}
