/*
 * Decides which one notice, if any, to present. It tries a promotion dialog, a bundled release
 * note, a remote in-app notification and a review request in that order, and the first match
 * returns. Every path that returns sets checked, so a later call on the same tracker returns at
 * once. The shown flag records that something was actually presented. Two smaller functions
 * follow: one emits a timer tutorial page event, and the other turns an absolute pager index into
 * a position within its section.
 */
package unnamed

import com.obtarel.skyleap.R

suspend fun releaseNoteCheckLambda(notice: AnalyticsTracker, tm: WindowSize) {
    if (notice.checked) {
        return
    }
    // With no active tab or page, the activity check defaults to true.
    val isActive = notice.browser.activeTab?.page?.isActive() ?: true
    if (notice.dialogChecker.shouldShow(tm, isActive)) {
        notice.checked = true
        notice.shown = true
        NoticeEvents.promotionEvents.emit(Unit)
        notice.noticePrefs.saveReleaseNoteVersion(notice.appInfo.versionName())
        return
    }

    val noticePrefs = notice.noticePrefs
    val appInfo = notice.appInfo
    val version = appInfo.versionName()
    val fetchedVersion = noticePrefs.prefs.getString("SLFetchReleaseNoteVersion", null)
    // Release note for this version has not been fetched yet
    if (fetchedVersion.isNullOrBlank() || !version.equals(fetchedVersion, ignoreCase = false)) {
        val currentVersion = appInfo.versionName()
        // If no bundled note matches the current version string exactly, control falls through to
        // the remote notification.
        val releaseNote = ReleaseNotes.entries.firstOrNull { it.version.equals(currentVersion) }
        if (releaseNote != null) {
            notice.checked = true
            notice.shown = true
            NoticeEvents.releaseNoteEvents.onNext(releaseNote)
            noticePrefs.saveReleaseNoteVersion(appInfo.versionName())
            return
        }
    }

    val json: String = noticePrefs.remoteConfig.getString("in_app_notification_data_android_v2")
    // A parse exception, or a null from fromJson that makes !! throw, is caught here, logged
    // together with the raw JSON, and then treated as NoNotification.
    val result = runCatching {
        NotificationAvailable(GsonHolder.GSON.fromJson(json, NoticeData::class.java)!!)
    }
    result.exceptionOrNull()?.let { AppLog.w("Json parse failed, json: $json", it) }
    val available = result.getOrNull()
    var state: InAppNotificationState = available ?: NoNotification
    if (available != null) {
        val data = available.data
        val settings = notice.settingsRepository.notificationSettings
        val category = data.notificationType
        if (category != null) {
            // The when covers every NotificationType, so IMPORTANT notices ignore the user's
            // settings while each other type needs its own toggle.
            val enabled = when (category) {
                NotificationType.IMPORTANT -> true
                NotificationType.MOBAFES -> settings.mobafesEnabled
                NotificationType.MOBAGE -> settings.mobageEnabled
                NotificationType.SKYLEAP -> settings.skyleapEnabled
                NotificationType.GRANBLUE_FANTASY -> settings.granblueFantasyEnabled
            }
            if (enabled) {
                val noticeId = data.noticeId
                // The stored id defaults to 0, so a notice whose id is 0 is never shown. For
                // example, minVersion 2000000 and maxVersion 2000100 keep the notice, while
                // maxVersion 2000039 drops it.
                val lastNoticeId = noticePrefs.prefs.getLong("SLNoticeIdV2", 0L)
                val minVersion = data.minVersion
                val maxVersion = data.maxVersion
                // Show only new notices whose version range covers 2000040
                if (minVersion == null || maxVersion == null || lastNoticeId >= noticeId ||
                    2000040 < minVersion.toInt() || 2000040 > maxVersion.toInt()
                ) {
                    state = NoNotification
                }
            } else {
                state = NoNotification
            }
        } else {
            state = NoNotification
        }
    }
    if (state is NotificationAvailable) {
        notice.checked = true
        notice.shown = true
        NoticeEvents.notificationEvents.onNext(state)
        return
    }

    // This is reached only when nothing else was chosen. shown is set only if a review is
    // requested, but checked is set either way.
    if (notice.reviewChecker.shouldRequest()) {
        notice.shown = true
        NoticeEvents.reviewEvents.emit(Unit)
    }
    notice.checked = true
}

suspend fun timerTutorialLambda(viewModel: ScheduleEditorViewModel) {
    // A completed tutorial maps to page 1, and an incomplete one maps to page 2.
    val event = if (viewModel.tutorialState.isCompleted()) TimerTutorialPage1() else TimerTutorialPage2()
    viewModel.analytics.logEvent(AnalyticsAction.ShowDetail)
    val titleRes = R.string.timer_tutorial_page_title
    viewModel.timerRepository.tutorialPreference.setShown(true)
    viewModel.tutorialEvents.emit(event)
}

suspend fun pageChangeLambda(screen: PagerScreenModel, page: Int, holder: ValueHolder) {
    // Makes the page relative to its section, so page 7 in a section starting at 5 becomes
    // position 2. If holder.value is not a PageSection, the cast throws.
    screen.pageEvents.emit(
        PagePosition(page - (holder.value as PageSection).startIndex, holder.value as PageSection)
    )
}
