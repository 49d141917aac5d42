package unnamed

/**
 * The browser's start-of-session notice check: Remote Config is fetched, whose end runs the forced-update and
 * terms check (NoticeDataFetchService.onConfigReady); if that posted nothing, the release note, in-app notice and
 * review check follows. One pop-up per session: once either has shown one, later calls return at once.
 */
suspend fun checkSessionNotices(tracker: AnalyticsTracker, size: WindowSize) {
    val service = tracker.noticeService
    if (tracker.checked || service.noticeShown) {
        return
    }
    fetchRemoteConfig(service)
    if (!service.noticeShown) {
        releaseNoteCheckLambda(tracker, size)
    }
}
