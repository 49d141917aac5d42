package unnamed

import kotlinx.coroutines.flow.MutableSharedFlow

/** The pop-ups that the launch's notice check asks the browser to show, one stream per kind. */
object NoticeEvents {
    val promotionEvents = MutableSharedFlow<Unit>()

    /** Carries the ReleaseNote to show. */
    val releaseNoteEvents = PublishSubject()

    /** Carries the NotificationAvailable to show. */
    val notificationEvents = PublishSubject()

    val reviewEvents = MutableSharedFlow<Unit>()
}
