// Stand-in: a transition between two views driven by an animator's fraction, as the app's copy
// of the view-transition animator listener calls it.
package unnamed;

import android.view.View;

public interface ViewTransition {
    void applyFraction(View from, View to, float fraction);
}
