/*
 * Drives FirebaseTracker.trackPortraitModeStatus with four calls over two windows and inspects the
 * events and user properties recorded on Firebase.analytics.
 */
package tracking

import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AppContextHolder
import unnamed.DisplayMode

/** The analytics wrapper reports a portrait-mode status only when it changes, per window. */
@RunWith(RobolectricTestRunner::class)
class FirebaseTrackerTest {

    @Test
    fun portraitModeStatusIsSentOnlyWhenItChangesForThatWindow() {
        val analytics = Firebase.analytics
        // The analytics object is reached globally, so its recorded events are cleared first and
        // only this test's calls are counted.
        analytics.events.clear()
        val tracker = FirebaseTracker(AppContextHolder(RuntimeEnvironment.getApplication()), "browser", "user", null, null)

        // Trace: main/true is sent, the identical repeat is not, sub/true is sent because sub
        // keeps its own last status, and main/false is sent because main's status changed, giving
        // main, sub, main.
        tracker.trackPortraitModeStatus(true, DisplayMode.Main, 360, 640)
        tracker.trackPortraitModeStatus(true, DisplayMode.Main, 360, 640)
        tracker.trackPortraitModeStatus(true, DisplayMode.Sub, 360, 320)
        tracker.trackPortraitModeStatus(false, DisplayMode.Main, 640, 360)

        val sent = analytics.events.filter { it.first == "sl_portrait_mode_status" }.map { it.second!! }
        assertEquals(listOf("main", "sub", "main"), sent.map { it.getString("screen_type") })
        assertEquals(listOf(true, true, false), sent.map { it.getBoolean("is_applied") })
        // The third event carries the width from the last call, 640.
        assertEquals(640, sent[2].getInt("screen_width_dp"))
        // The user property is stored as the string "false", not as a boolean.
        assertEquals("false", analytics.userProperties["sl_use_tablet"])
    }
}
