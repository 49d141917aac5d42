/*
 * Pooled wrapper that defers recycling a Glide Resource while locked: recycle marks a release
 * pending, and the wrapped resource is freed and this wrapper returned to the pool only once the
 * lock is clear, either at once or in unlock.
 */
package unnamed;

import androidx.core.util.Pools;

import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.util.pool.FactoryPools;
import com.bumptech.glide.util.pool.StateVerifier;

public final class RefCountedResource implements Resource, FactoryPools.Poolable {
    /**
     * Thread-safe pool of up to 20 wrappers, filled through the no-argument constructor.
     */
    public static final Pools.Pool pool = FactoryPools.threadSafe(20, RefCountedResource::new);

    public final StateVerifier lock = StateVerifier.newInstance();
    public boolean locked;
    public boolean releasePending;
    public Resource resource;

    public final synchronized void unlock() {
        this.lock.throwIfRecycled();
        if (!this.locked) {
            // Unlocking twice fails here.
            throw new IllegalStateException("Already unlocked");
        }
        this.locked = false;
        if (this.releasePending) {
            recycle();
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
    public final synchronized void recycle() {
        this.lock.throwIfRecycled();
        this.releasePending = true;
        if (!this.locked) {
            this.resource.recycle();
            // After this, getSize, get and getResourceClass throw NullPointerException until a new
            // resource is set.
            this.resource = null;
            pool.release(this);
        }
    }

    @Override
    public final StateVerifier getVerifier() {
        return this.lock;
    }
}
