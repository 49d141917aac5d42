/*
 * A keyed transformation that maps a decoded Glide resource to a resource, given a context and two
 * ints.
 */
package unnamed;

import com.bumptech.glide.load.engine.Resource;

import android.content.Context;

public interface ResourceTransformation extends DigestableKey {
    Resource transform(Context context, Resource decodedResource, int i, int i2);
}
