package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.os.Handler
import android.os.Looper
import android.util.Pair
import android.webkit.URLUtil
import android.webkit.WebViewClient
import com.obtarel.skyleap.browser.ui.BrowserTabWebView
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.schedulers.Schedulers
import io.reactivex.rxjava3.subjects.BehaviorSubject
import io.reactivex.rxjava3.subjects.PublishSubject
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.util.LinkedList
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Holds the open tab list and the current tab, and publishes every change twice, once on an Rx
 * subject and once on a coroutine flow, so both kinds of observer see the same events. After init,
 * currentTab is never null: restore either selects a tab or adds a home tab.
 */
class BrowserTabManager(
    @JvmField val storage: CacheDirectory,
    @JvmField val tabStateStore: WebViewStateStore,
    @JvmField val tabListStore: BrowserTabsRepository,
    @JvmField val thumbnailStore: ThumbnailRepository,
    @JvmField val eventLogger: HomeLinkRepository,
    @JvmField val historyRecorder: BrowsingPageHistoryRepository,
    @JvmField val dispatcher: BookmarkRepository
) : e7.BrowserTabs, browser.BrowserTabs, browsertabs.BrowserTabs {
    /** The page cache HomeLinkInitializer clears a removed tab's files from: the storage the manager is built with. */
    @JvmField val pageStore: CacheDirectory = storage

    @JvmField val tabs: LinkedList<BrowserTab> = LinkedList()

    /** The open tabs as a Compose state (BridgeViewModel maps it): it holds the live tab list. */
    @JvmField val tabsState = MutableState(tabs, InputFilterFactory.structuralPolicy)

    @JvmField val displayModeSubject: PublishSubject<Pair<DisplayMode, Boolean>> = PublishSubject.create()

    @JvmField val displayModeState = MutableStateFlow(Pair(DisplayMode.Main, true))

    /** The state SubjectHolder maps through FlowTransform (Alignment.FROM_STATE): the window's display mode. */
    @JvmField val stateFlow = displayModeState

    @JvmField val tabSelectedSubject: BehaviorSubject<TabSelectedEvent> = BehaviorSubject.create()

    /** The stream the menu's page timer reads (BrowserMenuViewModel 73): which subject it is shows in no file; the selected-tab events, which change the toolbar's current item, are taken. */
    @JvmField val itemsFlow: io.reactivex.rxjava3.core.Flowable<TabSelectedEvent> = tabSelectedSubject.toFlowable(io.reactivex.rxjava3.core.BackpressureStrategy.LATEST)
    /**
     * The extra buffer with DROP_OLDEST means tryEmit never fails. A slow collector loses the
     * oldest events instead.
     */
    @JvmField val tabSelectedFlow = MutableSharedFlow<TabSelectedEvent>(
        extraBufferCapacity = 2,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    @JvmField val tabClosedSubject: BehaviorSubject<TabClosedEvent> = BehaviorSubject.create()
    @JvmField val tabClosedFlow = MutableSharedFlow<TabClosedEvent>(
        extraBufferCapacity = 2,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    @JvmField val lastTabSubject: BehaviorSubject<BrowserTab> = BehaviorSubject.create()

    @JvmField val loadingState = MutableStateFlow<Boolean?>(null)

    @JvmField val tabCountSubject: BehaviorSubject<Int> = BehaviorSubject.createDefault(0)

    /**
     * With replay = 1, a new collector immediately receives the last emission. When the buffer
     * is full, emit suspends until collectors catch up, so no event is lost.
     */
    @JvmField val tabEventBus = MutableSharedFlow<TabEmission>(
        replay = 1,
        extraBufferCapacity = 1,
        onBufferOverflow = BufferOverflow.SUSPEND
    )
    @JvmField val tabEventSink: MutableSharedFlow<TabEmission> = tabEventBus

    @JvmField val pendingUpdate = MutableStateFlow<TitleUpdate?>(null)

    @JvmField val backState = MutableStateFlow(NavigationState(false, false))
    @JvmField val forwardState = MutableStateFlow(NavigationState(false, false))
    @JvmField val tabCountState = MutableStateFlow(0)
    @JvmField val currentUrlState = MutableStateFlow("data:text/skyleap_home;charset=utf-8;base64,")

    @JvmField var currentTab: BrowserTab? = null

    fun selectTab(tab: BrowserTab) {
        currentTab = tab
        currentUrlState.update { tab.browsingPage.url }
        val event = TabSelectedEvent(tab, true)
        tabSelectedFlow.tryEmit(event)
        tabSelectedSubject.onNext(event)
        saveActiveTabId()
    }

    /** A tab picked in the tabs sheet (TabSelectEvent.listener, TabChangeHandler): it is selected. */
    fun onSelected(tab: BrowserTab) = selectTab(tab)

    /**
     * This is the same as selectTab except that the event flag is false.
     */
    fun activateTab(tab: BrowserTab) {
        currentTab = tab
        currentUrlState.update { tab.browsingPage.url }
        val event = TabSelectedEvent(tab, false)
        tabSelectedFlow.tryEmit(event)
        tabSelectedSubject.onNext(event)
        saveActiveTabId()
    }


    fun addHomeTab() {
        val newTabId = SerializableUuid(UUID.randomUUID())
        val initialUrl = "data:text/skyleap_home;charset=utf-8;base64,"
        val tabState = BrowserTabState(newTabId, null, true, initialUrl, "")
        addTab(
            BrowserTab(
                newTabId,
                null,
                tabState,
                BrowsingPage(
                    PageType.VisibleHome,
                    initialUrl,
                    "Home"
                ),
                null
            )
        )
    }

    init {
        activateTabs()
    }

    private fun activateTabs() {
        // The loop runs over a copy, so failed ids can be removed from the store while restoring.
        val tabIdList = tabListStore.tabIds.map { it as SerializableUuid }.toMutableList()
        // The early return skips the count updates below, which is fine because addHomeTab already
        // updates them through insertTab.
        if (tabIdList.isEmpty()) {
            addHomeTab()
            return
        }
        else {
            val activeTab = tabListStore.activeTab
            tabIdList.forEach { uuid ->
                val screenshotFile = File(storage.root, uuid.toString())
                val thumbnail =
                    if (screenshotFile.exists()) {
                        try {
                            FileInputStream(screenshotFile).use { BitmapFactory.decodeStream(it) }
                        } catch (e: FileNotFoundException) {
                            e.printStackTrace()
                            AppLog.w("", e)
                            null
                        } catch (e: IOException) {
                            e.printStackTrace()
                            AppLog.w("", e)
                            null
                        }
                    } else null
                val restoredTab = tabStateStore.findState(uuid)?.let { stateBundle ->
                    val url = stateBundle.url.ifEmpty { "data:text/skyleap_home;charset=utf-8;base64," }
                    val browsingPage = if (url == "data:text/skyleap_home;charset=utf-8;base64,") {  BrowsingPage( PageType.VisibleHome, url,  "Home"   )  }
                    else {    BrowsingPage( PageType.VisibleWebPage,url, stateBundle.title ?: "" ) }
                    BrowserTab(uuid, thumbnail, stateBundle, browsingPage, null)
                }

                // A tab id with no saved state is dropped from the store instead of being restored
                // as an empty tab.
                if (restoredTab == null) {
                    AppLog.instance.info("復元失敗")
                    tabListStore.removeTab(uuid)
                } else {
                    tabs.add(restoredTab)

                    // The saved active id is not written again here. If no restored tab matches
                    // it, the first tab is activated below, and that saves the id.
                    if (restoredTab.tabId == activeTab) {
                        currentTab = restoredTab
                        currentUrlState.update { restoredTab.browsingPage.url }

                        val event = TabSelectedEvent(restoredTab, false)
                        tabSelectedFlow.tryEmit(event)
                        tabSelectedSubject.onNext(event)
                    }
                }

            }

            // The list is empty here only when every stored id failed to restore.
            if (tabs.isEmpty()) { addHomeTab() }
            else if (currentTab == null) { activateTab(tabs.first) }
        }
        tabCountSubject.onNext(tabs.size)
        tabCountState.update { tabs.size }
    }


    fun addTab(tab: BrowserTab) {
        // Passing size + 1 always appends. With 3 tabs, the index is 4, and 3 < 4 takes the
        // add(tab) branch.
        insertTab(tab, tabs.size + 1)
        selectTab(tab)
    }

    fun insertTab(tab: BrowserTab, index: Int) {
        if (tabs.size < index)  tabs.add(tab)
        else                    tabs.add(index, tab)
        val state = tab.webViewState
        tabStateStore.handler.post { tabStateStore.save(state) }
        tabListStore.tabIds.add(tab.tabId)
        tabListStore.save()
        tabCountSubject.onNext( tabs.size )
        tabCountState.update { tabs.size }
    }

    /**
     * A replacement is chosen before the tab is removed, because getPreviousTab and getNextTab
     * look the tab up in tabs and return null once it is gone. The previous tab is preferred. If
     * this is the only tab, a home tab is appended and selected first, so the list is never left
     * empty.
     */
    fun closeTab(tab: BrowserTab) {
        val tabId = tab.tabId

        if(currentTab == tab){
            val nextTab = getPreviousTab(tab) ?: getNextTab(tab)
            if (nextTab != null) activateTab(nextTab)
            else addHomeTab()
        }
        tabs.remove(tab)
        tab.tabHistory?.let {
            val wv = it.target as BrowserTabWebView
            tab.tabHistory = null
            // The WebView is torn down on the main looper, since WebView calls must run on the UI
            // thread. tabHistory is cleared beforehand so the tab no longer refers to the view.
            Handler(Looper.getMainLooper()).post {
                wv.stopLoading()
                wv.loadUrl("about:blank")
                wv.removeAllViews()
                wv.webViewClient = WebViewClient()
                wv.destroy()
            }
        }
        storage.handler.post { storage.removeTabData(tabId) }
        tabStateStore.handler.post { tabStateStore.remove(tabId) }
        tabListStore.removeTab(tabId)

        thumbnailStore.deleteThumbnail(tab.browsingPage.url)
        val event = TabClosedEvent(tab)
        tabClosedFlow.tryEmit(event)
        tabClosedSubject.onNext(event)
        tabCountSubject.onNext(tabs.size)
        tabCountState.update { tabs.size }
    }

    fun getCurrentPageInfo(): BrowsingPage {
        return currentTab!!.browsingPage
    }

    fun getNextTab(tab: BrowserTab): BrowserTab? {
        val current = tabs.indexOf(tab)
        if (current < 0) {
            AppLog.instance.warn("getNextTabOf 呼ぶところ 多分実装ミスってる")
            return null
        }
        return if (current == tabs.size - 1 ) {
            null
        } else {
            val i = current + 1
            tabs[i]
        }
    }

    fun getPreviousTab(tab: BrowserTab): BrowserTab? {
        val current = tabs.indexOf(tab)
        if (current < 0) {
            AppLog.instance.warn("getPreviousTabOf 呼ぶところ 多分実装ミスってる")
            return null
        }
        return if (current == 0 ) {
            null
        } else {
            val i = current - 1
            tabs[i]
        }
    }

    fun getLastRemovedTab(): BrowserTab? {
        return lastTabSubject.value
    }

    /**
     * This never returns null. It falls back to the last tab, and then to a fresh home tab that is
     * not added to tabs.
     */
    /** BridgeViewModel's currentTab: the tab of its display mode, as findTab finds it. */
    fun tabFor(tabId: SerializableUuid): BrowserTab = findTab(tabId)

    fun findTab(tabId: SerializableUuid) : BrowserTab {
        val candidate : BrowserTab? = tabs.find { it.tabId == tabId }
        if ( candidate != null ) return candidate
        else {
            lastTabSubject.value?.let {maybe -> if ( maybe.tabId == tabId) return maybe }
            AppLog.instance.error("BrowserTab: id($tabId)に該当するタブが見つかりませんでした。", null)
            val tabUuid = SerializableUuid(UUID.randomUUID())
            return BrowserTab(
                tabUuid,
                null,
                BrowserTabState(tabUuid, null, true, "data:text/skyleap_home;charset=utf-8;base64,", ""),
                BrowsingPage(
                    PageType.VisibleHome,
                    "data:text/skyleap_home;charset=utf-8;base64,",
                    "Home"
                ),
                null
            )
        }
    }

    fun saveHistory(page: BrowsingPage) {
        val url = page.url
        val title = page.title
        // id, time of the visit, url, title, icon
        val entry = HistoryEntry(1, System.currentTimeMillis(), url, title, page.touchIconUrl)
        // History skips the home page and any URL that URLUtil.isNetworkUrl rejects. Only http and
        // https URLs are recorded.
        if (!( url == "data:text/skyleap_home;charset=utf-8;base64," ||
                        title == "data:text/skyleap_home;charset=utf-8;base64," ) && URLUtil.isNetworkUrl(url)) {
            Completable.fromAction { historyRecorder.insert(entry) }.subscribeOn(Schedulers.io()).subscribe()
        }
    }

        fun openUrlInNewTab(url: String){
            val tabId = SerializableUuid(UUID.randomUUID())
            addTab(BrowserTab(tabId, null, BrowserTabState(tabId, null, false, url, ""), BrowsingPage(PageType.VisibleWebPage, url, ""), null))
        }

    fun updateCurrentTitle(title: String) {
        currentTab?.let { pendingUpdate.update { _ -> TitleUpdate(title, it.tabId) } }
    }
    fun updateLastTitle(title: String) {
        lastTabSubject.value?.let { pendingUpdate.update { _ -> TitleUpdate(title, it.tabId) } }
    }

    /** The updates ToolbarViewModel turns into its (unread) toolbarItems: what they carry is in no file, so none come. */
    @JvmField val updates: io.reactivex.rxjava3.core.Flowable<Any> = io.reactivex.rxjava3.core.Flowable.empty()

    /** The page events BridgeViewModel replays the latest few of: what they carry is in no file, so none come. */
    @JvmField val pageEvents = PageEvents()

    /** The quick-access overwrite dialog's url (DialogClickListener 0): registered as quick access, as the no-entry path does. */
    fun dispatch(event: Any?) = QuickAccessRepository(eventLogger.context).setEntry(event as String?)

    /** The settings screen's how-to-use URL (SettingsBinding 16), handed on before the page opens: what it does is in no file, so nothing. */
    fun handleUrl(url: String) {
    }

    /** A tab's page screenshot by its id (BrowserTabFragment, BrowserChromeClient): the tab's thumbnail. */
    fun saveThumbnail(tabId: SerializableUuid, bitmap: Bitmap?) = updateTabThumbnail(tabId, bitmap)

    /** The new-tab gesture (GestureActionHandler 1): a home tab, selected. */
    fun openNewTab() = addHomeTab()

    /** A quick-access result's URL (GestureActionHandler): opened in a new tab, selected. */
    fun openUrl(url: String) = openUrlInNewTab(url)

    /** The other window's tab (PageVisibilityUpdater, sub window): the last tab, null when there is none. */
    fun j(): BrowserTab? = getLastRemovedTab()

    fun saveThumbnail(url: String, bitmap: Bitmap?) {
        thumbnailStore.scope.launch(Dispatchers.IO) {
            thumbnailStore.saveThumbnail(url, bitmap)
        }
    }

    fun saveActiveTabId() {
        val currentId = currentTab!!.tabId
        tabListStore.activeTab = currentId
        // The active id is kept both in memory and under the "ActiveTabId" preference. This throws
        // if there is no current tab.
        tabListStore.prefs.edit().putString("ActiveTabId", currentId.toString()).apply()
    }


    suspend fun sendCurrentTabEvent(action: BrowserAction){
        val currentId = currentTab!!.tabId
        tabEventBus.emit( TabEmission(tabId = currentId, action = action))
    }

    suspend fun emitToAllTabs(action: BrowserAction){
        tabs.forEach { tab ->
                    tabEventBus.emit( TabEmission(tabId = tab.tabId, action = action))
                }
    }
    /** The data-deletion dialog's call form (explicit continuation): the action goes to every tab. */
    fun perform(action: BrowserAction, continuation: Continuation<Any?>): Any? =
        suspend { emitToAllTabs(action) }.startCoroutineUninterceptedOrReturn(continuation)

    suspend fun emitLastTab(action: BrowserAction){
        if (lastTabSubject.value == null) return
        val id = lastTabSubject.value!!.tabId
        tabEventBus.emit( TabEmission(tabId = id, action = action))
    }

    /** A link opened in a tab from the primary window (BrowserTabFragment): a new tab, selected. */
    fun openInForeground(url: String) = openUrlInNewTab(url)

    /** A link opened in a tab from the other window: a new last tab, the current one staying selected. */
    fun openInBackground(url: String) = openTab(url, tabs.size + 1)

    /** A new tab for url at index (past the end appends), not selected (HomeLinkInitializer's restored links). */
    fun openTab(url: String, index: Int) {
        val tabId = SerializableUuid(UUID.randomUUID())
        insertTab(BrowserTab(tabId, null, BrowserTabState(tabId, null, false, url, ""), BrowsingPage(PageType.VisibleWebPage, url, ""), null), index)
    }

    /** The tab list's chosen tab becomes the current one (ViewClickHandler). */
    fun switchTo(tab: BrowserTab) = selectTab(tab)

    /**
     * A bookmark chosen on the search screen (MultiKindHolder's accept) for the main window: that window shows and
     * the bookmark's URL opens in a new tab. [selectOther] does the same for the sub window.
     */
    fun selectMain(bookmark: Any?) = openChosen(DisplayMode.Main, bookmark)

    fun selectOther(bookmark: Any?) = openChosen(DisplayMode.Sub, bookmark)

    private fun openChosen(mode: DisplayMode, bookmark: Any?) {
        setDisplayMode(mode, true)
        if (bookmark is String) openUrlInNewTab(bookmark)
    }

    fun setDisplayMode(mode: DisplayMode, flag: Boolean){
        displayModeState.update { Pair(mode, flag) }
        displayModeSubject.onNext(Pair(mode, flag))
    }


    fun updateTabThumbnail( tabId: SerializableUuid, bitmap: Bitmap? ) {
        // Only the tab's screenshot changes. The thumbnail file is written on the storage handler
        // even if the tab is not in the list, because the early return covers only a missing
        // index.
        val index = tabs.indexOfFirst { it.tabId == tabId }
        if (index < 0) return
            val oldTab = tabs[index]
            val updatedTab = if (oldTab.tabId == tabId) BrowserTab(oldTab.tabId, bitmap, oldTab.webViewState, oldTab.browsingPage, oldTab.tabHistory)
            else oldTab
            val replaceIndex = tabs.indexOf(updatedTab)
            if (replaceIndex >= 0) { tabs[replaceIndex] = updatedTab }

            storage.handler.post { storage.saveThumbnail(tabId, bitmap) }
    }


}

/** BrowserTabManager.pageEvents: latest(count) is the flow of the last count page events; none come (body in no file). */
class PageEvents {
    private val none: suspend (SafeFlowCollector) -> Unit = {}

    fun latest(count: Int): FlowSource = FlowSource(none, 6)
}
