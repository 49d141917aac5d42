package unnamed;

import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/**
 * Stand-in: a shrunk holder of merged library helpers (PainterResources' twin): B is Compose UI's
 * painterResource (remembered per composition slot), onError hands an error no observer can take to
 * RxJava's plugin hook.
 */
public final class ImageResources {
    private ImageResources() {
    }

    public static ImageSource2 B(int id, ComposerBase composer, int changed) {
        ComposeScopeImpl p = (ComposeScopeImpl) composer;
        Object painter = p.M();
        if (!(painter instanceof ImageSource2) || ((ImageSource2) painter).resourceId != id) {
            painter = new ImageSource2(id);
            p.k0(painter);
        }
        return (ImageSource2) painter;
    }

    public static void onError(Throwable error) {
        RxJavaPlugins.onError(error);
    }
}
