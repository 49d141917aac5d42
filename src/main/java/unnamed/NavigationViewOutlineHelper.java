/*
 * Gives a navigation view an outline provider when constructed, and on attach decides whether the
 * view clips to that outline, based on the clipDisabled and clipEnabled flags.
 */
package unnamed;

import android.graphics.RectF;
import android.view.View;

import com.google.android.material.navigation.NavigationView;

public final class NavigationViewOutlineHelper extends NavigationDrawerClipper
{
    public boolean clipDisabled;
    
    public NavigationViewOutlineHelper(final NavigationView navigationView) {
        this.clipDisabled = false;
        this.setupOutline(navigationView);
    }
    
    private void setupOutline(final View view) {
        view.setOutlineProvider(new ClipOutlineProvider(this));
    }
    
    @Override
    public final void attach(final NavigationView navigationView) {
        final RectF clipBounds = this.clipBounds;
        clipBounds.isEmpty();
        clipBounds.isEmpty();
        this.clipDisabled = false;
        // clipDisabled was just reset to false, so needsClip is true here: clipping to the outline
        // is switched off and the view is redrawn with invalidate.
        navigationView.setClipToOutline(!this.needsClip());
        if (this.needsClip()) {
            navigationView.invalidate();
            return;
        }
        navigationView.invalidateOutline();
    }
    
    @Override
    public final boolean needsClip() {
        // False only when clipDisabled is true and clipEnabled is false.
        return !this.clipDisabled || this.clipEnabled;
    }
}
