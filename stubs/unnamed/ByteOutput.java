package unnamed;

/** Stand-in: protobuf's ByteOutput, where a byte string writes its bytes (SubByteString.writeTo). */
public abstract class ByteOutput {
    public abstract void write(byte[] value, int offset, int length);
}
