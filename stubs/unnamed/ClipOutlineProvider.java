// Stand-in: the outline of a navigation drawer clipped to its clipper's path (the app's copy of
// Material's NavigationView shape clipping); the whole view when no path is set.
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public final class ClipOutlineProvider extends ViewOutlineProvider {
    public final NavigationDrawerClipper clipper;

    public ClipOutlineProvider(NavigationDrawerClipper clipper) {
        this.clipper = clipper;
    }

    @Override
    public void getOutline(View view, Outline outline) {
        if (clipper.clipPath.isEmpty()) {
            outline.setRect(0, 0, view.getWidth(), view.getHeight());
        } else {
            outline.setPath(clipper.clipPath);
        }
    }
}
