/*
 * Checks the tutorial screen's paging and the size of its balloon. The first test taps through
 * every page with onTouchEvent, checks that the activity stays open through the final page, and
 * then checks that one more tap finishes it. The second test checks that the balloon image view
 * takes its drawable's intrinsic width and height.
 */
package com.obtarel.skyleap.tutorial.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.obtarel.skyleap.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class TutorialActivityTest {

    /**
     * A bare ACTION_UP at (10, 10) with zero down and event times, passed straight to onTouchEvent
     * rather than dispatched through the views.
     */
    private static MotionEvent tap() {
        return MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 10, 0);
    }

    @Test
    public void eachTapShowsTheNextPageAndTheTapAfterTheFinalPageFinishes() {
        TutorialActivity activity = Robolectric.buildActivity(TutorialActivity.class).setup().get();
        int pageCount = activity.pages.size();
        assertTrue(pageCount > 0);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tutorial_balloon_background).getVisibility());

        // One tap per page: with 3 pages, taps 1 to 3 each return true and leave the activity
        // running, ending in the final-page state checked below.
        for (int page = 1; page <= pageCount; page++) {
            assertTrue(activity.onTouchEvent(tap()));
            assertFalse(activity.isFinishing());
        }
        assertTrue(activity.viewModel.isFinalPage());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tutorial_final_screen_text).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tutorial_balloon_background).getVisibility());

        // The tap after the final page is the one that finishes the activity.
        assertTrue(activity.onTouchEvent(tap()));
        assertTrue(activity.isFinishing());
    }

    @Test
    @Config(qualifiers = "hdpi")
    public void theBalloonTakesTheSizeOfItsImage() {
        TutorialActivity activity = Robolectric.buildActivity(TutorialActivity.class).setup().get();
        ImageView balloon = activity.findViewById(R.id.tutorial_balloon_background);
        Drawable image = balloon.getDrawable();

        assertEquals(image.getIntrinsicWidth(), balloon.getWidth());
        assertEquals(image.getIntrinsicHeight(), balloon.getHeight());
    }
}
