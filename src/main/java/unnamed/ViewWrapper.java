package unnamed;

import android.view.View;

/** The view a composition local holds, as MultiTaskFunction 6 reads it to walk up the view tree. */
public final class ViewWrapper {
    public final View view;

    public ViewWrapper(View view) {
        this.view = view;
    }
}
