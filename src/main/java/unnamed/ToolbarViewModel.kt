package unnamed

import android.webkit.URLUtil
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import resources.ResourceResolver

/**
 * The Compose toolbar's view model (the container's case 54, ToolbarFragment's toolbarViewModel):
 * the row's buttons from the saved toolbar items (DispatchCollector kind 22 builds them), the
 * current page's title and icon, whether it is bookmarked and home-linked, the tab count, and the
 * long-pressed items the fragment handles. Whether the toolbar is wide enough to hold the address
 * bar is LayoutViewModel's wideLayout (MultiLambda kind 19 writes it).
 */
class ToolbarViewModel(
    @JvmField val toolbarRepository: ToolbarRepository,
    @JvmField val toDoRepository: ToDoListRepositoryImpl2,
    @JvmField val tabManager: BrowserTabManager,
    @JvmField val bookmarkRepository: BookmarkRepository,
    @JvmField val homeLinkRepository: HomeLinkRepository,
    @JvmField val resourceResolver: ResourceResolver
) : LayoutViewModel() {

    /** The long-pressed toolbar items; ToolbarFragment subscribes to [Controller.updates]. */
    class Controller {
        @JvmField val updates = PublishSubject()
    }

    /** The browser's back/forward state as the toolbar reads it. */
    class BrowserState(@JvmField val navigationState: StateFlow<NavigationState>)

    /**
     * The current page, read from the tab manager each time it is asked for: nothing in the files tells the toolbar
     * of a tab or page change (DispatcherGroup.secondaryChannel has no sender), so a kept copy would go stale.
     */
    class CurrentItemState(private val tabManager: BrowserTabManager) {
        fun current(): BrowsingPage = tabManager.getCurrentPageInfo()
    }

    @JvmField val controller = Controller()
    @JvmField val browserState = BrowserState(tabManager.backState)
    @JvmField val currentItemState = CurrentItemState(tabManager)
    @JvmField val uiState = MutableStateFlow(ToolbarUiState(emptyList<ToolbarButton>()))
    @JvmField val itemsState: StateFlow<ToolbarUiState> = uiState
    @JvmField val titleText = MutableStateFlow("")
    @JvmField val titleIcon = MutableStateFlow<String?>(null)
    /** Whether the current page is bookmarked. */
    @JvmField val highlightState = MutableStateFlow(false)
    /** Whether the current page is a home link. */
    @JvmField val secondaryState = MutableStateFlow(false)
    @JvmField val badgeCount = MutableStateFlow(0)
    /** True while no page is open, so the tab button only opens a new tab. */
    @JvmField val newTabOnly = MutableStateFlow(true)
    /** Whether the selection highlight of the toolbar's buttons is off. */
    @JvmField val suppressHighlight = MutableStateFlow(false)

    init {
        viewModelScope.launch {
            combine(toolbarRepository.toolbarFlow, suppressHighlight, wideLayout) { items, suppress, wide ->
                Triple(items, suppress, wide)
            }.collect(DispatchCollector(this@ToolbarViewModel, 22))
        }
        refresh()
    }

    /** Recomputes the toolbar's state from the current page. */
    fun refreshCurrentItem() {
        refresh()
    }

    /** Recomputes the title, icon, bookmark and home-link marks and the tab count. */
    fun refresh() {
        viewModelScope.launch(Dispatchers.IO) {
            val page = currentItemState.current()
            val url = page.url
            titleText.value = page.title?.takeIf { it.isNotEmpty() } ?: (url ?: "")
            titleIcon.value = page.touchIconUrl
            highlightState.value = url != null && bookmarkRepository.findBookmark(url) != null
            secondaryState.value = url != null && homeLinkRepository.exists(url)
            badgeCount.value = tabManager.tabCountState.value
            newTabOnly.value = !isTabAvailable()
        }
    }

    /** Nothing the container passes here locks the browser, so the toolbar is never locked. */
    fun isLocked(): Boolean = false

    /** A tab's page is open: not empty and not the home screen. */
    fun isTabAvailable(): Boolean {
        val page = currentItemState.current()
        return !page.isEmpty() && page.url != HOME_SCREEN_DATA_URI
    }

    /** Only web pages can be shared. */
    fun isShareAvailable(): Boolean = URLUtil.isNetworkUrl(currentItemState.current().url)

    companion object {
        const val HOME_SCREEN_DATA_URI = "data:text/skyleap_home;charset=utf-8;base64,"
    }
}
