package unnamed;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Stand-in: protobuf's array-backed CodedInputStream under the copied code's name; the served
 * CodedInputStream over the same bytes does the reading.
 */
public final class ArrayCodedInput extends com.google.protobuf.b {
    private final CodedInputStream input;

    public ArrayCodedInput(byte[] buffer, int offset, int length, boolean immutable) {
        this.input = CodedInputStream.newInstance(buffer, offset, length);
    }

    @Override
    public void d(int value) throws InvalidProtocolBufferException {
        input.checkLastTagWas(value);
    }
}
