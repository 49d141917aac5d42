package com.obtarel.skyleap.browser.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.widget.TextView;

import com.obtarel.skyleap.R;

import androidx.fragment.app.Fragment;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.NoticeDialogFragment;
import unnamed.ReleaseNoteDialogFragment;
import unnamed.ReleaseNotes;

/**
 * J29: the app is at a version whose release note it has not shown yet; the browser's start runs the notice check,
 * which shows that note's pop-up and stores the version, so the next browser of the session shows none.
 */
@RunWith(RobolectricTestRunner.class)
public class ReleaseNoteNoticeJobTest {

    @Test
    public void aNewReleaseNoteShowsOnceWhenTheBrowserStarts() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "1.62.0";

        BrowserActivity browser = HomeTabJobTest.startBrowser();
        ReleaseNoteDialogFragment dialog = (ReleaseNoteDialogFragment) browser.getSupportFragmentManager().findFragmentByTag("SLReleaseNoteDialogFragment");
        assertNotNull(dialog);
        TextView note = dialog.requireDialog().findViewById(R.id.release_note_title);
        assertEquals(ReleaseNotes.entries.get(0).body, note.getText().toString());
        assertEquals("1.62.0", app.getSharedPreferences("AnnouncementRepository", 0).getString("SLFetchReleaseNoteVersion", null));

        BrowserActivity next = HomeTabJobTest.startBrowser();
        assertNull(next.getSupportFragmentManager().findFragmentByTag("SLReleaseNoteDialogFragment"));
    }

    /** The in-app notice the check finds reaches its dialog with its data (the dialog's view model reads it under "NoticeData"). */
    @Test
    public void anInAppNoticeOpensItsDialogWithItsData() {
        String key = "in_app_notification_data_android_v2";
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(Collections.singletonMap(key, "{\"id\":7,\"popupType\":\"image\","
                + "\"image\":{\"link\":\"https://example.com/l\",\"url\":\"https://example.com/i.png\"},\"title\":\"T\",\"message\":\"M\","
                + "\"mainButton\":{\"label\":\"OK\",\"url\":\"https://example.com/b\",\"action\":\"#ff0000\"},"
                + "\"minVersion\":\"2000000\",\"maxVersion\":\"2000100\",\"notificationType\":\"IMPORTANT\"}"));
        try {
            NoticeDialogFragment dialog = null;
            for (Fragment fragment : HomeTabJobTest.startBrowser().getSupportFragmentManager().getFragments()) {
                if (fragment instanceof NoticeDialogFragment) {
                    dialog = (NoticeDialogFragment) fragment;
                }
            }
            assertEquals(7, dialog.getViewModel().noticeData.getNoticeId());
        } finally {
            FirebaseRemoteConfig.getInstance().setDefaultsAsync(Collections.singletonMap(key, ""));
        }
    }
}
