/*
 * Runs the quick-access tutorial from the browser's register-quick-access menu item to its end.
 * The browser starts the tutorial activity with the bottom navigator's height as an extra. The
 * tutorial first shows an intro dialog, and confirming it selects quick access and shows the
 * hollow-out view. A long press on that view hides it and leads to a how-to dialog, and confirming
 * that dialog finishes the tutorial. The repository's tutorial-visible flag is checked as true
 * while the tutorial runs and false after it.
 */
package com.obtarel.skyleap.walkthrough.quickaccess;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.obtarel.skyleap.browser.ui.BrowserActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.BitmapCodecHelper;
import unnamed.MenuItemType;

/** The browser's "register quick access" item opens the quick-access tutorial, which runs to its end. */
@RunWith(RobolectricTestRunner.class)
public class WalkthroughQuickAccessJobTest {

    /**
     * Clicks the positive button of the alert dialog shown under the tag and idles so the click's
     * effects run; the assert names the tag when no such dialog is found.
     */
    private static void confirm(WalkthroughQuickAccessActivity activity, String tag) {
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager().findFragmentByTag(tag);
        assertNotNull(tag, dialog);
        ((AlertDialog) dialog.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void registerQuickAccessRunsTheTutorialFromIntroToHowTo() {
        Intent start = BitmapCodecHelper.newBrowserIntent(RuntimeEnvironment.getApplication(), null, null, null);
        BrowserActivity browser = Robolectric.buildActivity(BrowserActivity.class, start).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // Robolectric records the tutorial activity this starts instead of launching it.
        browser.onMenuItemSelected(MenuItemType.RegisterQuickAccess);
        Intent next = shadowOf(browser).getNextStartedActivity();
        assertEquals(WalkthroughQuickAccessActivity.class.getName(), next.getComponent().getClassName());
        // Only checked as positive, since a missing extra reads as 0.
        assertTrue(next.getIntExtra("TutorialActivity::BottomNavigatorHeight", 0) > 0);

        WalkthroughQuickAccessActivity tutorial = Robolectric.buildActivity(WalkthroughQuickAccessActivity.class, next).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(tutorial.getViewModel().walkthroughQuickAccessRepository.isTutorialVisible);

        // The intro dialog comes first; confirming it selects quick access.
        confirm(tutorial, "TutorialActivity::WalkThroughQuickAccessDialogFragment");
        assertTrue(tutorial.getViewModel().isQuickAccessSelected);
        assertEquals(View.VISIBLE, tutorial.tutorialHollowOutView.getVisibility());

        // performLongClick returns true only when a long-click listener consumed it, so this also
        // checks that the view has one.
        assertTrue(tutorial.tutorialHollowOutView.performLongClick());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, tutorial.tutorialHollowOutView.getVisibility());
        // The how-to dialog has its own tag, and confirming it ends the tutorial.
        confirm(tutorial, "TutorialActivity::GoToHowToUseDialogFragment");
        assertTrue(tutorial.isFinishing());
        assertFalse(tutorial.getViewModel().walkthroughQuickAccessRepository.isTutorialVisible);
    }
}
