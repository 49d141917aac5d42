package o9

import com.google.firebase.remoteconfig.ConfigUpdateListenerRegistration
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.CompletableDeferred
import tracking.FirebaseTracker
import unnamed.ConfigStore
import unnamed.FetchStatus
import unnamed.SettingsProvider
import unnamed.TermsOfUseConfig

/**
 * Holds the Remote Config that the notice checks read (the forced-update version, the terms
 * version and the in-app notice) and what this launch has shown: at most one notice pop-up per
 * launch, and whether it is still open.
 */
class NoticeDataFetchService(
    @JvmField val remoteConfig: FirebaseRemoteConfig,
    @JvmField val legacyConfig: TermsOfUseConfig,
    @JvmField val trackingEvents: FirebaseTracker,
) {
    /** Set once a pop-up has been posted in this launch; the checks then post no other. */
    @JvmField
    var noticeShown = false

    /** Set while the posted pop-up is open; its dialog clears it when it closes. */
    @JvmField
    var noticePending = false

    /** What the checks snapshot after posting a notice, and the store it goes to (BackgroundSuspendTask 5). */
    @JvmField
    val settingsProvider = SettingsProvider()

    @JvmField
    val configStore = ConfigStore()

    /** The real-time update listener, registered once per process. */
    var configUpdateRegistration: ConfigUpdateListenerRegistration? = null

    /** Completes once a fetch has ended, so the checks read fetched, cached or default values. */
    val configReady = CompletableDeferred<Unit>()

    /** A fetch (or a real-time update) has ended: the version and terms check (BackgroundSuspendTask 5) runs on the values now ready. */
    fun onConfigReady() {
        configReady.complete(Unit)
        unnamed.BackgroundSuspendTask(this, null, 5).invokeSuspend(Unit)
    }

    fun onConfigError(error: Throwable) {
        trackingEvents.trackRemoteConfigFetch(FetchStatus.FAILURE, null)
    }
}
