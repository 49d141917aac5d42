package unnamed;

import android.view.View;

/** Stand-in: the dismiss callback of the SwipeDismissBehavior stand-in (told when a view is swiped away). */
public interface SwipeDismissCallback {
    void onDismissed(View view);
}
