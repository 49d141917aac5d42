package unnamed;

/**
 * Stand-in: the shrunk base of the other byte strings (protobuf's ByteString): bytes read by index,
 * and their count.
 */
public abstract class ByteArraySource {
    public abstract byte byteAt(int index);

    public abstract int size();
}
