package unnamed;

import java.util.concurrent.locks.ReentrantLock;

/**
 * Stand-in: the lock the copied font loader keeps for its font requests (kind 0), a ReentrantLock.
 */
public final class ReentrantLockHolder extends ReentrantLock {
    public final int kind;

    public ReentrantLockHolder(int kind) {
        this.kind = kind;
    }
}
