package unnamed;

import kotlin.reflect.KClass;
import kotlin.jvm.JvmClassMappingKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModel;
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

    /** Compose's viewModel(modelClass, owner, key = null, factory, extras): the owner's store gives the instance. */
    public static ViewModel y(KClass modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras,
            ComposerBase composer) {
        return new ViewModelProvider(owner.getViewModelStore(), factory, extras).get(JvmClassMappingKt.getJavaClass(modelClass));
    }

    /** Compose's Modifier.shadow(elevation, shape) in its default-mask form: shadows are a renderer's, so the modifier as is. */
    public static ek3 v(ek3 modifier, float elevation, Object shape, int mask) {
        return modifier;
    }
}
