/*
 * Builds a short array that can grow: ensureCapacity enlarges elements when needed, count tracks
 * how many slots are in use, and build returns a copy trimmed to count.
 */
package unnamed;

import java.util.Arrays;

public final class ShortBuffer extends ArrayBuilderBase {
    public short[] elements;
    public int count;

    @Override
    public final Object build() {
        short[] shortArray = this.elements;
        int i = this.count;
        // Copies only the first count elements, so the result does not change if elements later
        // grows or is overwritten.
        short[] result = Arrays.copyOf(shortArray, i);
        return result;
    }

    @Override
    public final void ensureCapacity(int requiredCapacity) {
        short[] currentElements = this.elements;
        if (currentElements.length < requiredCapacity) {
            int currentSize = currentElements.length;
            // Doubles the length, or jumps straight to requiredCapacity when doubling falls short.
            // Example: length 4 needing 10 grows to 10, and an empty array grows to exactly
            // requiredCapacity.
            int newCapacity = 2 * currentSize;
            if (newCapacity < requiredCapacity) {
                newCapacity = requiredCapacity;
            }
            short[] newElements = Arrays.copyOf(currentElements, newCapacity);
            this.elements = newElements;
        }
    }

    @Override
    public final int currentSize() {
        return count;
    }
}
