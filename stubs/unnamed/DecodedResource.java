package unnamed;

import com.bumptech.glide.load.engine.Resource;

/** Glide's Resource under the name the transcoders use. */
public interface DecodedResource<Z> extends Resource<Z> {
}
