package unnamed;

import android.view.View;

/**
 * Stand-in: Material's view offset helper (package-private in Material, so not reachable from here). It
 * keeps a view at topOffset below the top it was laid out at.
 */
public class ViewOffsetHelper {
    public final View view;
    public int layoutTop;
    public int layoutLeft;
    public int topOffset;

    public ViewOffsetHelper(View view) {
        this.view = view;
    }

    public void applyOffsets() {
        view.offsetTopAndBottom(topOffset - (view.getTop() - layoutTop));
    }
}
