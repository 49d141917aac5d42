package unnamed;

import o9.NoticeDataFetchService;

/**
 * The browser's notice check (release note, in-app notification, review request), one per app, built by
 * the container (ServiceProvider case 13); checked is set once a check has run, shown once it showed
 * something.
 */
public final class AnalyticsTracker {
    public final NoticeDataFetchService noticeService;
    public final CookieSettings cookieSettings;
    public final DeviceInfo appInfo;
    public final AnnouncementPrefs noticePrefs;
    public final SessionStore sessionStore;
    public final QuickAccessRepository quickAccessRepository;
    public final RemoteFlags remoteFlags;
    public final MultiStateHolder2 historyStore;
    public final AppSettings appSettings;
    public boolean checked;
    public boolean shown;
    /** Reset to false whenever the notice dialog is dismissed (HiltComposeDialogFragment2.onDismiss); what sets it true is in no file. */
    public boolean dismissed;

    public AnalyticsTracker(NoticeDataFetchService noticeService, CookieSettings cookieSettings, DeviceInfo appInfo,
            AnnouncementPrefs noticePrefs, SessionStore sessionStore, QuickAccessRepository quickAccessRepository,
            RemoteFlags remoteFlags, MultiStateHolder2 historyStore, AppSettings appSettings) {
        this.noticeService = noticeService;
        this.cookieSettings = cookieSettings;
        this.appInfo = appInfo;
        this.noticePrefs = noticePrefs;
        this.sessionStore = sessionStore;
        this.quickAccessRepository = quickAccessRepository;
        this.remoteFlags = remoteFlags;
        this.historyStore = historyStore;
        this.appSettings = appSettings;
    }

    // The notice check's (ReleaseNoteCheckLambda) names for four of the objects the container hands this (a reading
    // of their roles: the tab session, the promotion dialog's remote check, the app's settings and the review flags).

    /** The tab session the check asks for the active page. */
    public SessionStore getBrowser() {
        return sessionStore;
    }

    /** Whether the promotion dialog shows (CookieSettings.shouldShow). */
    public CookieSettings getDialogChecker() {
        return cookieSettings;
    }

    /** The settings whose notice switches gate an in-app notification. */
    public AppSettings getSettingsRepository() {
        return appSettings;
    }

    /** Whether a store review is asked for. */
    public RemoteFlags getReviewChecker() {
        return remoteFlags;
    }
}
