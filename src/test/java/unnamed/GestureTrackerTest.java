/*
 * Feeds synthetic touch paths to a new GestureTracker for each path and collects whatever its
 * listener receives.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A vertical stroke then a horizontal one, drawn over a tab, reads as a gesture; a scroll doesn't. */
@RunWith(RobolectricTestRunner.class)
public class GestureTrackerTest {

    private static List<GestureEvent> draw(float[][] path) {
        GestureTracker tracker = new GestureTracker(50f);
        List<GestureEvent> seen = new ArrayList<>();
        tracker.setListener(seen::add);
        for (int i = 0; i < path.length; i++) {
            // The first point is the down, the last the up, and every point between is a move.
            int action = i == 0 ? MotionEvent.ACTION_DOWN : i == path.length - 1 ? MotionEvent.ACTION_UP : MotionEvent.ACTION_MOVE;
            // The event time is the point's index and the down time is 0; a fresh tracker per path
            // keeps state from carrying between paths.
            tracker.onTouch(MotionEvent.obtain(0, i, action, path[i][0], path[i][1], 0));
        }
        return seen;
    }

    @Test
    public void upThenRightIsAGesture() {
        // Screen y grows downward, so 400 to 200 is a stroke up of 200; x then goes from 101 to
        // 300, a stroke right with only 10 of y drift, giving one event with UP then RIGHT.
        List<GestureEvent> seen = draw(new float[][] {{100, 400}, {102, 300}, {101, 200}, {200, 205}, {300, 210}});

        assertEquals(1, seen.size());
        assertEquals(Arrays.asList(GestureDirection.UP, GestureDirection.RIGHT), seen.get(0).directions);
    }

    @Test
    public void aPlainScrollIsNoGesture() {
        // A single upward stroke with 2 of x drift gives no event at all.
        assertTrue(draw(new float[][] {{100, 400}, {100, 300}, {101, 200}, {102, 100}}).isEmpty());
    }
}
