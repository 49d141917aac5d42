package unnamed

import androidx.core.graphics.Insets
import androidx.core.view.WindowInsetsCompat

/**
 * Stand-ins for the pieces PresenterHolder's window-insets listener (a copy of a library's insets
 * holder) reads: InsetsHolder keeps the last insets and stable insets and the listeners told when
 * they change (nothing registers one here); uo2 is androidx.core's Insets under its shrunk name
 * (b = Insets.max); WindowInsetsCompat.a is the compat object's impl, read through its public calls
 * (i = getInsets, j = getInsetsIgnoringVisibility).
 */
open class InsetsHolder {
    @JvmField
    val listeners: MutableList<InsetsListener> = ArrayList()

    @JvmField
    var insets: Insets = Insets.NONE

    @JvmField
    var stableInsets: Insets = Insets.NONE
}

/** One listener of an InsetsHolder: handed the new values, then told. */
abstract class InsetsListener {
    @JvmField
    var insets: Insets = Insets.NONE

    @JvmField
    var stableInsets: Insets = Insets.NONE

    abstract fun onInsetsChanged()
}

object uo2 {
    @JvmStatic
    fun b(a: Insets, b: Insets): Insets = Insets.max(a, b)
}

/** WindowInsetsCompat's impl as the shrunk code reads it. */
class WindowInsetsImpl(private val insets: WindowInsetsCompat) {
    fun i(typeMask: Int): Insets = insets.getInsets(typeMask)

    fun j(typeMask: Int): Insets = insets.getInsetsIgnoringVisibility(typeMask)
}

val WindowInsetsCompat.a: WindowInsetsImpl
    get() = WindowInsetsImpl(this)
