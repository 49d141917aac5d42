package unnamed

import android.view.View
import kotlinx.coroutines.CoroutineScope

// The names WalkthroughActionCoroutine's fragment kind uses to decide whether a walkthrough starts.

/** The footer's items are the toolbar menu items (the footer settings store keeps MenuItemType entries). */
typealias FooterItem = MenuItemType

/** The browser fragment's container types: isMain tells the main window's container from the sub window's. */
object ContainerTypes {
    @JvmStatic
    fun isMain(containerType: Any?): Boolean = containerType == DisplayMode.Main
}

/** A view's bounds on the screen (from(view)), the region the walkthrough use case is asked about. */
class ViewBounds(@JvmField val left: Int, @JvmField val top: Int, @JvmField val right: Int, @JvmField val bottom: Int) {
    companion object {
        @JvmStatic
        fun from(view: View): ViewBounds {
            val location = IntArray(2)
            view.getLocationOnScreen(location)
            return ViewBounds(location[0], location[1], location[0] + view.width, location[1] + view.height)
        }
    }
}

/** The walkthrough's start block (kind 2) launched on the tab view model; its body is in no file. */
class WalkthroughStartBlock(@JvmField val kind: Int, @JvmField val continuation: Any?, @JvmField val form: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}

/** The quick access walkthrough's start block (kind 2) launched on the browser view model; its body is in no file. */
class QuickAccessWalkthroughBlock(@JvmField val viewModel: Any?, @JvmField val continuation: Any?, @JvmField val kind: Int) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
