package unnamed;

import android.view.View;

/**
 * Stand-in: the owner of a fading bar view in AppCompat (the action bar context view's visibility listener
 * target): the view FadeAnimatorCallback shows at the start and hides at the end.
 */
public class FadeTarget {
    public final View view;

    public FadeTarget(View view) {
        this.view = view;
    }
}
