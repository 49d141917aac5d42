/*
 * Growable long array with its own size count: a() copies the first size values, b() ensures
 * capacity and d() reports size.
 */
package unnamed;

import java.util.Arrays;

public final class LongArrayList extends lf4 {
    public long[] values;
    public int size;

    @Override
    public final Object a() {
        return Arrays.copyOf(this.values, this.size);
    }

    @Override
    public final void b(int requiredCapacity) {
        // Grows to the larger of the request and twice the current length; for length 10, a
        // request of 12 gives 20 and a request of 30 gives 30.
        if(this.values.length < requiredCapacity) {
            long[] current = this.values;
            int doubled = this.values.length * 2;
            if(requiredCapacity < doubled) {
                requiredCapacity = doubled;
            }

            this.values = Arrays.copyOf(current, requiredCapacity);
        }
    }

    @Override
    public final int d() {
        return this.size;
    }
}
