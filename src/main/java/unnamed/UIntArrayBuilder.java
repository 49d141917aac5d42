/*
 * A growable int buffer: field a holds the storage and b the count in use, and a() wraps a copy of
 * the first b values in ug6.
 */
package unnamed;

import java.util.Arrays;

public final class UIntArrayBuilder extends lf4
{
    public int[] a;
    public int b;

    @Override
    public final Object a() {
        return new ug6(Arrays.copyOf(this.a, this.b));
    }

    @Override
    public final void b(int requiredCapacity) {
        int n = this.a.length;
        if (n < requiredCapacity) {
            int[] that = this.a;
            int newSize = n * 2;
            // Grows to the larger of the need and double the length: length 8 needing 10 gives 16.
            if (requiredCapacity < newSize) requiredCapacity = newSize;
            this.a = Arrays.copyOf(that, requiredCapacity);
        }
    }

    @Override
    public final int d() {
        return this.b;
    }
}
