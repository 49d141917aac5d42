package unnamed;

import android.view.View;
import android.view.ViewParent;

/**
 * Stand-in: a shrunk holder of merged library helpers: y is Compose's rememberSaveable(inputs, saver,
 * init) (the value is made once by init and kept in the composition slot; no saved-state registry
 * restores it here), r AndroidX's View.parent read.
 */
public final class AcceptHelpers {
    private AcceptHelpers() {
    }

    public static Object y(Object[] inputs, StateSaver saver, kotlin.jvm.functions.Function0 init, ComposerBase composer, int changed, int defaults) {
        ComposeScopeImpl p = (ComposeScopeImpl) composer;
        Object value = p.M();
        if (value == ComposerCompanion.a) {
            value = init.invoke();
            p.k0(value);
        }
        return value;
    }

    public static ViewParent r(View view) {
        return view.getParent();
    }
}
