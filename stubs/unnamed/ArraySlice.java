// Stand-in: an array with the offset and length of the part in use, as the app's copy of Glide's
// ByteBufferUtil reads it.
package unnamed;

public final class ArraySlice {
    public final Object array;
    public final int offset;
    public final int length;

    public ArraySlice(Object array, int offset, int length) {
        this.array = array;
        this.offset = offset;
        this.length = length;
    }
}
