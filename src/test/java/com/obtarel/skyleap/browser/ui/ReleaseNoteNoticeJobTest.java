/*
 * Checks that the browser's start shows at most one pop-up: each test sets the app's version name
 * through Robolectric's package manager shadow and/or puts values into the static
 * FirebaseRemoteConfig.published map, starts the browser, then finds the expected dialog in the
 * activity's fragment manager. Values put into published are removed in a finally block so later
 * tests start without them. The release note test also starts a second browser to show that the
 * stored version stops a repeat.
 */
package com.obtarel.skyleap.browser.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.widget.TextView;

import com.obtarel.skyleap.R;

import androidx.fragment.app.Fragment;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.NoticeDialogFragment;
import unnamed.ReleaseNoteDialogFragment;
import unnamed.ReleaseNotes;
import unnamed.TermOfServiceUpdateDialogFragment;

/**
 * The browser's start runs the session's notice check (Remote Config fetch, then the terms check, then the
 * release note and in-app notice): one pop-up per session.
 */
@RunWith(RobolectricTestRunner.class)
public class ReleaseNoteNoticeJobTest {

    @Test
    public void aNewReleaseNoteShowsOnceWhenTheBrowserStarts() {
        Application app = RuntimeEnvironment.getApplication();
        // Sets the version the release note check reads; it is the value later stored under
        // SLFetchReleaseNoteVersion.
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "1.62.0";

        BrowserActivity browser = HomeTabJobTest.startBrowser();
        ReleaseNoteDialogFragment dialog = (ReleaseNoteDialogFragment) browser.getSupportFragmentManager().findFragmentByTag("SLReleaseNoteDialogFragment");
        assertNotNull(dialog);
        TextView note = dialog.requireDialog().findViewById(R.id.release_note_title);
        // The dialog shows the body of the first ReleaseNotes entry in the view with id
        // release_note_title.
        assertEquals(ReleaseNotes.entries.get(0).body, note.getText().toString());
        // Showing the note records the version in the AnnouncementRepository preferences, which is
        // what keeps the second start from showing it again.
        assertEquals("1.62.0", app.getSharedPreferences("AnnouncementRepository", 0).getString("SLFetchReleaseNoteVersion", null));
        unnamed.ThrottledClickListener.lastClickTimes.clear();
        // The action button closes the dialog; the throttle map was cleared just before so the
        // click is not dropped.
        dialog.requireDialog().findViewById(R.id.release_note_action).performClick();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertFalse(dialog.isAdded());

        // Same version, now recorded, so this start shows no release note.
        BrowserActivity next = HomeTabJobTest.startBrowser();
        assertNull(next.getSupportFragmentManager().findFragmentByTag("SLReleaseNoteDialogFragment"));
    }

    /** The in-app notice the server publishes reaches its dialog with its data (the dialog's view model reads it under "NoticeData"). */
    @Test
    public void anInAppNoticeOpensItsDialogWithItsData() {
        // The published notice carries id 7; the test only checks that this id reaches the
        // dialog's view model.
        FirebaseRemoteConfig.published.put("in_app_notification_data_android_v2", "{\"id\":7,\"popupType\":\"image\","
                + "\"image\":{\"link\":\"https://example.com/l\",\"url\":\"https://example.com/i.png\"},\"title\":\"T\",\"message\":\"M\","
                + "\"mainButton\":{\"label\":\"OK\",\"url\":\"https://example.com/b\",\"action\":\"#ff0000\"},"
                + "\"minVersion\":\"2000000\",\"maxVersion\":\"2000100\",\"notificationType\":\"IMPORTANT\"}");
        try {
            NoticeDialogFragment dialog = null;
            // Keeps the last NoticeDialogFragment found; if none is shown, dialog stays null and
            // the assert below throws.
            for (Fragment fragment : HomeTabJobTest.startBrowser().getSupportFragmentManager().getFragments()) {
                if (fragment instanceof NoticeDialogFragment) {
                    dialog = (NoticeDialogFragment) fragment;
                }
            }
            assertEquals(7, dialog.getViewModel().noticeData.getNoticeId());
        } finally {
            FirebaseRemoteConfig.published.clear();
        }
    }

    /** Raised terms published by the server: the re-accept dialog is the session's one pop-up, before the new release note. */
    @Test
    public void raisedTermsShowTheReacceptDialogInsteadOfTheReleaseNote() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).getInternalMutablePackageInfo(app.getPackageName()).versionName = "1.62.0";
        // Terms version published as the string "5"; the dialog receives it as the int 5 in its
        // arguments.
        FirebaseRemoteConfig.published.put("current_terms_version_android", "5");
        try {
            BrowserActivity browser = HomeTabJobTest.startBrowser();
            TermOfServiceUpdateDialogFragment dialog = null;
            for (Fragment fragment : browser.getSupportFragmentManager().getFragments()) {
                if (fragment instanceof TermOfServiceUpdateDialogFragment) {
                    dialog = (TermOfServiceUpdateDialogFragment) fragment;
                }
            }
            assertEquals(5, dialog.requireArguments().getInt("CurrentTermOfServiceVersion"));
            // The terms dialog takes the session's one pop-up, so no release note shows although
            // the version is set.
            assertNull(browser.getSupportFragmentManager().findFragmentByTag("SLReleaseNoteDialogFragment"));

            // Re-accept: the dialog can't be cancelled; agreeing stores the new terms version and closes it.
            assertFalse(dialog.isCancelable());
            unnamed.ThrottledClickListener.lastClickTimes.clear();
            ((unnamed.TermOfServiceUpdateDialogBinding) dialog.viewBindingProperty$delegate.getValue(dialog, TermOfServiceUpdateDialogFragment.delegates[0])).agreeButton.performClick();
            shadowOf(android.os.Looper.getMainLooper()).idle();
            // Agreeing stores the new version as the int 5 under LastCheckTermOfServiceVersion.
            assertEquals(5, browser.getSharedPreferences("TermOfUseSharedPreference", 0).getAll().get("LastCheckTermOfServiceVersion"));
            assertFalse(dialog.isAdded());
        } finally {
            FirebaseRemoteConfig.published.clear();
        }
    }
}
