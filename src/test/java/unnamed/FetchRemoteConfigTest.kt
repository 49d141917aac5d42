/*
 * Calls fetchRemoteConfig twice on a NoticeDataFetchService built from a fresh
 * FirebaseRemoteConfig, a TermsOfUseConfig and a FirebaseTracker, in a run where no fetch
 * succeeds. It then checks the values the config returns, that the service's ready signal
 * completed, that the config update registration stayed the same object across both calls, and the
 * status events the tracker recorded.
 */
package unnamed

import com.google.firebase.Firebase
import com.google.firebase.FirebaseApp
import com.google.firebase.analytics.analytics
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.runBlocking
import o9.NoticeDataFetchService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tracking.FirebaseTracker

/** Offline, the notice checks still get the app's Remote Config defaults, once ready. */
@RunWith(RobolectricTestRunner::class)
class FetchRemoteConfigTest {

    @Test
    fun failedFetchLeavesTheDefaultsReadyAndRegistersOneUpdateListener() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // On a device Firebase's start-up provider does this; Robolectric starts no providers.
        FirebaseApp.initializeApp(context)
        val analytics = Firebase.analytics
        analytics.events.clear()
        val remoteConfig = FirebaseRemoteConfig()
        val tracker = FirebaseTracker(AppContextHolder(context), "browser", "user", null, null)
        val service = NoticeDataFetchService(remoteConfig, TermsOfUseConfig(context), tracker)

        fetchRemoteConfig(service)
        // Kept from the first call so the registration after the second call can be compared by
        // identity.
        val registration = service.configUpdateRegistration
        fetchRemoteConfig(service)

        // These are the app's default Remote Config values, read back after the failed fetches.
        assertEquals(1L, remoteConfig.getLong("current_terms_version_android"))
        assertEquals(0L, remoteConfig.getLong("min_version_code_for_android"))
        assertEquals("", remoteConfig.getString("in_app_notification_data_android_v2"))
        // configReady completes even though every fetch failed, so code waiting on it goes on with
        // the defaults.
        assertTrue(service.configReady.isCompleted)
        assertNotNull(registration)
        // The second call kept the same registration instead of adding another listener.
        assertSame(registration, service.configUpdateRegistration)
        val statuses = analytics.events.filter { it.first == "sl_remote_config_fetch" }.map { it.second!!.getString("status") }
        // Two calls give three status events: no_fetch_yet, then failure twice.
        assertEquals(listOf("no_fetch_yet", "failure", "failure"), statuses)
    }
}
