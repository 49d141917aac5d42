package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking

// Stand-in: the shrunk name of kotlinx.coroutines' builders; j0 is runBlocking(block) and i0
// runBlocking(context, block), handed on to kotlinx's own; d0(node) is Compose's requireLayoutNode (a
// LayoutNodeRef: no layout tree runs here), e0(node) its requireOwner; g is Material's IconButton, a renderer piece that draws nothing.
object yc2 {
    @JvmStatic
    fun <T> j0(block: suspend CoroutineScope.() -> T): T = runBlocking(block = block)

    @JvmStatic
    fun <T> i0(context: CoroutineContext, block: suspend CoroutineScope.() -> T): T = runBlocking(context, block)

    @JvmStatic
    fun d0(node: ld1): LayoutNodeRef = LayoutNodeRef()

    /** Compose's MutableVector.pop() over LayerDrawScope's node stack: the last node, or null when there is none. */
    @JvmStatic
    fun S(stack: vn3?): dk3? {
        if (stack == null || stack.c == 0) return null
        stack.c -= 1
        val node = stack.a[stack.c] as dk3
        stack.a[stack.c] = null
        return node
    }

    /** Compose's requireOwner(node): no node is attached to an owner here, so it throws as Compose does then. */
    @JvmStatic
    fun e0(node: dk3): Any = throw IllegalStateException("This node does not have an owner.")

    /** Compose's requireCoordinator(kind): the coordinator a node draws through; no layout tree attaches one here. */
    @JvmStatic
    fun b0(node: Any, kind: Int): xu3 = throw IllegalStateException("This node is not attached to a layout.")

    /**
     * Compose's AnimationState.copy(value, velocity, ...) with its default mask: bit 1 keeps the state's value, bit 2
     * its velocity; the frame times and running flag are always kept here.
     */
    @JvmStatic
    fun y(state: hm, value: Float, velocity: Float, mask: Int): hm =
        hm(state.g, if (mask and 1 != 0) state.h.getValue() else value, if (mask and 2 != 0) state.i else velocity, state.j, state.k, state.l)

    @JvmStatic
    fun g(onClick: Any?, modifier: Any?, enabled: Boolean, content: Any?, composer: ComposerBase, changed: Int, defaults: Int) {
    }

    /** Compose's AnimationState(initialValue, initialVelocity) for a float (MouseWheelScrollingLogic's fling animation; hm holds the value). */
    @JvmStatic
    fun c(initialValue: Float, initialVelocity: Float, mask: Int): hm = hm(initialValue)
}
