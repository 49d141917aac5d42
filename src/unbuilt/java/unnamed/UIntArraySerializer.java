/*
 * nf4 serializer for ug6 values backed by an int array, with c as a shared instance that uses
 * xg6.a for the elements. Decoding fills a UIntArrayBuilder one int at a time, and encoding writes
 * the first size ints in index order.
 */
package unnamed;

public final class UIntArraySerializer extends nf4 {
    public static final UIntArraySerializer c = new UIntArraySerializer(xg6.a);

    public UIntArraySerializer(cw2 elementSerializer) {
        super(elementSerializer);
    }

    @Override
    public final int d(Object collection) {
        return ((ug6) collection).g.length;
    }

    @Override
    public final void f(cp0 decoder, int index, Object builder) {
        UIntArrayBuilder arrayBuilder = (UIntArrayBuilder) builder;
        int value = decoder.d(b, index).n();
        lf4.c(arrayBuilder);
        // lf4.c runs before the store. Then b serves as the write position and is advanced: with b
        // at 2, the value lands in a[2] and b becomes 3.
        arrayBuilder.a[arrayBuilder.b++] = value;
    }

    @Override
    public final Object g(Object collection) {
        int[] storage = ((ug6) collection).g;
        UIntArrayBuilder arrayBuilder = new UIntArrayBuilder();
        arrayBuilder.a = storage;
        arrayBuilder.b = storage.length;
        arrayBuilder.b(10);
        return arrayBuilder;
    }

    @Override
    public final Object j() {
        int[] empty = new int[0];
        return new ug6(empty);
    }

    @Override
    public final void k(ep0 encoder, Object collection, int size) {
        int[] storage = ((ug6) collection).g;
        // Only the first size entries are encoded, each under its own index, in ascending order.
        for (int index = 0; index < size; index++) {
            mf4 descriptor = this.b;
            ((v21) encoder).I(descriptor, index).o(storage[index]);
        }
    }
}
