package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Stand-in: the shrunk name of Compose UI's AbstractComposeView (a view hosting a composition).
 * No composition runs here, so disposeComposition has nothing to release.
 */
public abstract class b0 extends ViewGroup {
    public b0(Context context) {
        super(context);
    }

    public void disposeComposition() {
    }
}
