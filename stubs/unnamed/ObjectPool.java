// Stand-in: the pool of reusable keys of the app's copy of Glide's array and bitmap pools: a
// released key is kept for reuse, up to a fixed number.
package unnamed;

import java.util.ArrayDeque;

public class ObjectPool {
    private static final int MAX_SIZE = 20;

    private final ArrayDeque<Poolable> keys = new ArrayDeque<>(MAX_SIZE);

    /** A key to reuse, or null when none was released. */
    public Poolable poll() {
        return keys.poll();
    }

    public void release(Poolable key) {
        if (keys.size() < MAX_SIZE) {
            keys.offer(key);
        }
    }
}
