package unnamed;

import java.util.Arrays;

public final class CharArrayBuilder extends lf4 {
    public char[] buffer;
    public int length;

    @Override
    public final Object a() {
        // Returns a copy trimmed to length, so later writes to the buffer do not reach the result.
        return Arrays.copyOf(this.buffer, this.length);
    }

    // Grows the buffer to at least the requested size, doubling when that is larger.
    @Override
    public final void b(int i) {
        char[] current = this.buffer;
        if (current.length < i) {
            int doubled = current.length * 2;
            // Example: capacity 8, request 10 grows to 16; request 20 grows to 20.
            if (i < doubled) {
                i = doubled;
            }
            this.buffer = Arrays.copyOf(current, i);
        }
    }

    @Override
    public final int d() {
        return this.length;
    }
}
