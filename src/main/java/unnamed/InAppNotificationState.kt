package unnamed

/** What the launch's notice check found in Remote Config's in-app notice: one to show, or none. */
sealed class InAppNotificationState

class NotificationAvailable(val data: NoticeData) : InAppNotificationState()

object NoNotification : InAppNotificationState()
