package unnamed;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HeaderBehaviorTest {

    @Test
    public void aPendingOffsetMovesTheHeaderOnceAndStaysAcrossLayouts() {
        CoordinatorLayout parent = new CoordinatorLayout(RuntimeEnvironment.getApplication());
        View header = new View(parent.getContext());
        parent.addView(header, new CoordinatorLayout.LayoutParams(100, 40));
        parent.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        HeaderBehavior behavior = new HeaderBehavior() { };

        behavior.pendingOffset = -15;
        behavior.onLayoutChild(parent, header, View.LAYOUT_DIRECTION_LTR);
        assertEquals(-15, header.getTop());
        assertEquals(0, behavior.pendingOffset);

        // A later layout puts the view back at its laid-out top; the kept offset is applied again.
        behavior.onLayoutChild(parent, header, View.LAYOUT_DIRECTION_LTR);
        assertEquals(-15, header.getTop());
        assertEquals(-15, behavior.getTopAndBottomOffset());
    }
}
