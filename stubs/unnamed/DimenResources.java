package unnamed;

import android.content.Context;
import android.content.res.Resources;

/** Stand-in: Compose UI's dimensionResource(id): the dimension in dp, read from the composition's context. */
public final class DimenResources {
    private DimenResources() {
    }

    public static float dimension(int id, ComposerBase composer) {
        Resources resources = ((Context) ((ComposeScopeImpl) composer).consume(AndroidLocals.context)).getResources();
        return resources.getDimension(id) / resources.getDisplayMetrics().density;
    }
}
