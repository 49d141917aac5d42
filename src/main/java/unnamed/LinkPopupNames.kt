package unnamed

import o9.NoticeDataFetchService
import tracking.FirebaseTracker

// DispatchWrapper kind 11 is the notice popup's link callback (MultiTaskHandler kind 1 is the same
// callback on NoticeDialogFragment): the popup is that dialog, read under the names kind 11 uses.

typealias LinkPopup = NoticeDialogFragment

/** The tabs the popup's link opens in. */
val NoticeDialogFragment.browserTabsService: BrowserTabManager get() = playbackController

/** The tracker the popup logs its open and close events to. */
val NoticeDialogFragment.firebaseTracker: FirebaseTracker get() = viewModelDelegate

/** The app's notice fetch service (the container's, as ReleaseNoteDialogFragment gets it). */
val NoticeDialogFragment.noticeDataFetchService: NoticeDataFetchService
    get() = (generatedComponent() as ComponentBuilder).appContainer.analyticsProvider.get() as NoticeDataFetchService
