/*
 * Sets Remote Config defaults and a minimum fetch interval, then fetches and activates, reporting
 * success through the tracker's events and failure through its error callback. Setup errors are
 * only logged, so the fetch still runs, and onConfigReady is called after both outcomes.
 */
package unnamed

import com.obtarel.skyleap.R
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import kotlinx.coroutines.tasks.await
import o9.NoticeDataFetchService

/**
 * Remote Config のデフォルト値と取得間隔を設定し、fetchAndActivate を実行した後、
 * 設定更新リスナーを一度だけ登録する。
 */
suspend fun fetchRemoteConfig(tracker: NoticeDataFetchService) {
    val remoteConfig = tracker.remoteConfig
    val trackingEvents = tracker.trackingEvents

    // RemoteConfigのフェッチ結果を初めて受け取る場合、FetchStatus.NO_FETCH_YETはRemoteConfigを初めてFetchする場合のみ追跡
    if (remoteConfig.info.lastFetchStatus == FirebaseRemoteConfig.LAST_FETCH_STATUS_NO_FETCH_YET) {
        trackingEvents.trackRemoteConfigFetch(FetchStatus.NO_FETCH_YET, null)
    }
    try {
        remoteConfig.setDefaultsAsync(R.xml.remote_config_default_values).await()
        // 1800 seconds is 30 minutes; fetches within that window are answered from the cache.
        remoteConfig.setConfigSettingsAsync(
            FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(1800).build()
        ).await()
    } catch (t: Throwable) {
        AppLog.instance.error("NoticeDataFetchServiceのRemote Configの設定に失敗", t)
    }
    runCatching { remoteConfig.fetchAndActivate().await() }
        .onSuccess {
            AppLog.instance.info("NoticeDataFetchServiceのfetchに成功")
            trackingEvents.trackRemoteConfigFetch(FetchStatus.SUCCESS, null)
        }
        .onFailure { t ->
            AppLog.instance.error("NoticeDataFetchServiceのfetchに失敗", t)
            tracker.onConfigError(t)
        }
    tracker.onConfigReady()
    // Checking the stored registration keeps repeated calls from adding a second update listener.
    if (tracker.configUpdateRegistration == null) {
        tracker.configUpdateRegistration = remoteConfig.addOnConfigUpdateListener(RemoteConfigUpdateListener(tracker))
    }
}
