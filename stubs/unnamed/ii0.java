// Stand-in: the animated element that FadeScaleUpdater is built with; its view is in1's.
package unnamed;

import android.view.View;

public class ii0 extends in1 {
    public ii0(View d) {
        super(d);
    }
}
