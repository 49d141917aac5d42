package unnamed;

import android.content.Context;

public interface ResourceTransformation extends DigestableKey {
    /**
     * Implementations are also DigestableKeys.
     */
    DecodedResource transform(Context context, DecodedResource decodedResource, int i, int i2);
}
