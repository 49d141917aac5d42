package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

/**
 * Stand-in for Room's InvalidationTracker observer map as its notify block reads it: the observers
 * (ChildGroup) by key, read under the lock.
 */
public final class ClockRegistry {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map<Object, ChildGroup> registry = new LinkedHashMap<>();
}
