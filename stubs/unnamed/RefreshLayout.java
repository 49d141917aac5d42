// Stand-in: the pull-to-refresh layout whose progress drawable FadeAnimation fades (the app's copy
// of SwipeRefreshLayout's fields).
package unnamed;

import android.graphics.drawable.Drawable;

public class RefreshLayout {
    public Drawable progressDrawable;
}
