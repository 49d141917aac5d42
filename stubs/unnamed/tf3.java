package unnamed;

import android.content.res.Resources;

/** Stand-in: a shrunk merged helper name; h is Compose's dimensionResource (a dimension in dp, read from the composition's resources). */
public final class tf3 {
    private tf3() {
    }

    public static float h(int id, ComposerBase composer) {
        ComposeScopeImpl scope = (ComposeScopeImpl) composer;
        Resources resources = (Resources) scope.consume(AndroidLocals.localResources);
        return resources.getDimension(id) / ((Density2) scope.consume(UiLocals.density)).getDensity2();
    }
}
