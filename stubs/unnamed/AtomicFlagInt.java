package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Stand-in: the shrunk atomic int that holds AtomicFlags' flag bits.
 */
public final class AtomicFlagInt extends AtomicInteger {
    public AtomicFlagInt(int initialValue) {
        super(initialValue);
    }
}
