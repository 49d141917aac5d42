package unnamed;

import com.bumptech.glide.load.engine.Resource;

/**
 * Stand-in: Glide's engine resource under a shrunk name: the resource the engine hands out, and
 * whether it may be kept in the memory cache.
 */
public final class ResourceValue implements Resource<Object> {
    public final Resource<Object> resource;
    public final boolean isCacheable;

    public ResourceValue(Resource<Object> resource, boolean isCacheable) {
        this.resource = resource;
        this.isCacheable = isCacheable;
    }

    @Override
    public Class<Object> getResourceClass() {
        return resource.getResourceClass();
    }

    @Override
    public Object get() {
        return resource.get();
    }

    @Override
    public int getSize() {
        return resource.getSize();
    }

    @Override
    public void recycle() {
        resource.recycle();
    }
}
