/*
 * Drives DeleteDataActivity's two delete buttons under Robolectric. Each click opens a
 * confirmation dialog fragment, and pressing its positive button runs the delete. The cache case
 * checks that a nested cache file's directory is removed while the cache directory itself remains.
 * The cookie case checks that a cookie set here is gone, while one for another host is present
 * afterwards.
 */
package com.obtarel.skyleap.deletedata.ui;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.os.Looper;
import android.webkit.CookieManager;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import com.obtarel.skyleap.R;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DeleteDataJobTest {

    /**
     * Both buttons open their confirmation under the same tag, so one lookup finds whichever
     * dialog the click opened.
     */
    private static void clickAndConfirm(DeleteDataActivity activity, int button) {
        unnamed.ThrottledClickListener.lastClickTimes.clear(); // a second click within 200 ms of the first is dropped
        activity.findViewById(button).performClick();
        // Idling lets the click's dialog commit and show before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        DialogFragment dialog = (DialogFragment) activity.getSupportFragmentManager()
                .findFragmentByTag("DeleteCacheButton::OnClickListener::onDeleteCookieClickLitener");
        ((AlertDialog) dialog.getDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Runs whatever the confirmation posted to the main looper before the caller checks the
        // result.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void confirmingEmptiesTheCacheDirectoryOrRemovesTheCookiesAndResetsThePortalOnes() throws Exception {
        DeleteDataActivity activity = Robolectric.buildActivity(DeleteDataActivity.class).setup().get();
        File cached = new File(activity.getCacheDir(), "images/page.png");
        // mkdirs and createNewFile must both succeed, so the delete has a nested directory to
        // remove.
        assertTrue(cached.getParentFile().mkdirs() && cached.createNewFile());

        clickAndConfirm(activity, R.id.delete_data_cache_btn);
        assertFalse(cached.getParentFile().exists());
        // The cache directory is emptied, not removed.
        assertTrue(activity.getCacheDir().exists());

        CookieManager cookies = CookieManager.getInstance();
        cookies.setCookie("https://other.example/", "session=1");
        clickAndConfirm(activity, R.id.delete_data_cookie_btn);
        assertNull(cookies.getCookie("https://other.example/"));
        // This host's cookie was never set in this test, yet it must be present after the removal.
        assertTrue(cookies.getCookie("https://promo.play-portal.example/") != null);
    }
}
