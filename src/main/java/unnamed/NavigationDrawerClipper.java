/*
 * Shared clip state for a NavigationView drawer: a bounds rectangle, a path and a flag that starts
 * false. Subclasses decide how to attach and whether clipping applies.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.RectF;

import com.google.android.material.navigation.NavigationView;

public abstract class NavigationDrawerClipper {
    public boolean clipEnabled = false;
    public final RectF clipBounds = new RectF();
    public final Path clipPath = new Path();

    public abstract void attach(NavigationView navigationView);

    public abstract boolean needsClip();
}
