/*
 * On each real-time update the fetched values are activated; success logs a REALTIME_SUCCESS fetch
 * then signals readiness, while activation failure and listener errors both reach onConfigError.
 */
package unnamed

import com.google.firebase.remoteconfig.ConfigUpdate
import com.google.firebase.remoteconfig.ConfigUpdateListener
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException
import o9.NoticeDataFetchService

/** Activates each real-time Remote Config update, then lets the notice checks read it. */
class RemoteConfigUpdateListener(private val service: NoticeDataFetchService) : ConfigUpdateListener {

    override fun onUpdate(configUpdate: ConfigUpdate) {
        service.remoteConfig.activate()
            .addOnSuccessListener {
                // Readiness follows only a successful activate, since fetched values stay unread
                // until activated.
                service.trackingEvents.trackRemoteConfigFetch(FetchStatus.REALTIME_SUCCESS, null)
                service.onConfigReady()
            }
            .addOnFailureListener { error ->
                AppLog.instance.error("NoticeDataFetchServiceのRealtime更新のactivateに失敗", error)
                service.onConfigError(error)
            }
    }

    override fun onError(error: FirebaseRemoteConfigException) {
        // Update errors skip activation and the error log entirely.
        service.onConfigError(error)
    }
}
