// Stand-in: the holder of the view that FadeScaleUpdater fades and scales (d).
package unnamed;

import android.view.View;

public class in1 {
    public final View d;

    public in1(View d) {
        this.d = d;
    }
}
