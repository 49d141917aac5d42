package com.obtarel.skyleap.tutorial.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.MotionEvent;
import android.view.View;

import com.obtarel.skyleap.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TutorialActivityTest {

    private static MotionEvent tap() {
        return MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 10, 10, 0);
    }

    @Test
    public void eachTapShowsTheNextPageAndTheTapAfterTheFinalPageFinishes() {
        TutorialActivity activity = Robolectric.buildActivity(TutorialActivity.class).setup().get();
        int pageCount = activity.pages.size();
        assertTrue(pageCount > 0);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tutorial_balloon_background).getVisibility());

        for (int page = 1; page <= pageCount; page++) {
            assertTrue(activity.onTouchEvent(tap()));
            assertFalse(activity.isFinishing());
        }
        assertTrue(activity.viewModel.isFinalPage());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tutorial_final_screen_text).getVisibility());
        assertEquals(View.GONE, activity.findViewById(R.id.tutorial_balloon_background).getVisibility());

        assertTrue(activity.onTouchEvent(tap()));
        assertTrue(activity.isFinishing());
    }
}
