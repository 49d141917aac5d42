package unnamed

import android.view.View

/**
 * Stand-in: Compose UI's DelegatableNode.requireView() (the host view of a node's owner). No Compose
 * owner hosts nodes here (Compose's drawing is a renderer stand-in), so there is no view to give: it
 * fails as Compose's does for a node without an owner.
 */
object NodeUtils {
    @JvmStatic
    fun requireView(node: Any?): View = throw IllegalStateException("This node does not have an owner.")
}
