package unnamed

import kotlinx.coroutines.flow.StateFlow
import walkthrough.WalkthroughRepositoryImpl

// What WalkthroughActionCoroutine's fragment kind and the quick-access hollow-out read on the browser's view models,
// as extensions over what those view models already hold (the members themselves are in no file).

/** The tab's dialog state: a dialog or overlay the view model knows of is open (its overlayShown flag). */
class TabDialogState(@JvmField val isOpenedVariousDialog: Boolean)

val BridgeViewModel.browserState: TabDialogState get() = TabDialogState(overlayShown)

/** The walkthrough flags, in the walkthrough's own preferences ("WalkthroughPreference"), from the container's context. */
val BridgeViewModel.walkthroughPrefs: WalkthroughRepositoryImpl
    get() = WalkthroughRepositoryImpl(contextHolder.itemView.context.applicationContext)

/** The footer setting announce has been seen; the key is in no file (named like the other "...IsOver" flags). */
val WalkthroughRepositoryImpl.isFooterAnnounceDone: Boolean
    get() = preferences.getBoolean("FooterSettingAnnounceIsOver", false)

/** The walkthrough may start while the tab is visible. */
val BridgeViewModel.walkthroughCondition: StateFlow<*> get() = visibleState

val BridgeViewModel.walkthroughUseCase: WalkthroughUseCase get() = WalkthroughUseCase(walkthroughPrefs)

/** Whether the first-run walkthrough starts: not yet over, the tab visible and its container laid out. */
class WalkthroughUseCase(private val prefs: WalkthroughRepositoryImpl) {
    fun shouldShowWalkthrough(region: ViewBounds, condition: Any?): Boolean =
        condition == true && region.right > region.left && region.bottom > region.top && !prefs.isWalkthroughOver
}

/** The quick access page store (the view model's quick access repository; currentUrl() in UrlProvider.kt). */
val BridgeViewModel.quickAccessStore: QuickAccessRepository get() = quickAccessRepository

/** The quick access page as state: hasItems() when a page is saved. */
class QuickAccessEntryState(private val repository: QuickAccessRepository) {
    fun hasItems(): Boolean = !repository.entry.isNullOrEmpty()
}

val BridgeViewModel.quickAccessState: QuickAccessEntryState get() = QuickAccessEntryState(quickAccessRepository)

/**
 * The browser state the quick-access hollow-out re-lays its balloon on (WalkthroughHollowOutCoroutine's throttle); which
 * quick-access part of it was meant shows in no file: the view model's ui state.
 */
val BrowserViewModel.quickAccessState: StateFlow<*> get() = uiStateFlow
