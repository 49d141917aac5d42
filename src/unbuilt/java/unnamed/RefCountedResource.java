package unnamed;

import com.bumptech.glide.load.engine.Resource;

public final class RefCountedResource implements Resource, PooledObject {
    public static final CacheEntry pool = PoolUtils.createPool(20, new FactoryLambda(10));

    public final ResourceLock lock = new ResourceLock();
    public boolean locked;
    public boolean releasePending;
    public Resource resource;

    /**
     * A release requested while locked is deferred, and unlock completes it. Unlocking twice
     * throws.
     */
    public final synchronized void unlock() {
        this.lock.checkState();
        if (!this.locked) {
            throw new IllegalStateException("Already unlocked");
        }
        this.locked = false;
        if (this.releasePending) {
            release();
        }
    }

    @Override
    public final int getSize() {
        return this.resource.getSize();
    }

    @Override
    public final Class getResourceClass() {
        return this.resource.getResourceClass();
    }

    @Override
    public final Object get() {
        return this.resource.get();
    }

    @Override
    public final synchronized void release() {
        this.lock.checkState();
        this.releasePending = true;
        // After this the resource is null and the wrapper is back in the pool, so the accessors
        // must not be called again.
        if (!this.locked) {
            this.resource.release();
            this.resource = null;
            pool.release(this);
        }
    }

    @Override
    public final ResourceLock getLock() {
        return this.lock;
    }
}
