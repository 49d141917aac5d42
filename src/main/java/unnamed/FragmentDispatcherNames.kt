package unnamed

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import android.widget.FrameLayout
import java.util.WeakHashMap
import java.util.concurrent.CopyOnWriteArrayList

// What MultiStateHolder kind 26 (a copy of AndroidX's fragment lifecycle-callback dispatcher, which
// nothing constructs) reads from a FragmentManager. The real FragmentManager already dispatches to
// its registered callbacks and to its parents' recursive ones itself, so the copy's parent walk ends
// here: z_2 (the parent fragment) is null. p is the copy's dispatcher of a manager, one per manager.

val FragmentManager.z_2: Fragment?
    get() = null

private val dispatchers = WeakHashMap<FragmentManager, MultiStateHolder>()

val FragmentManager.p: MultiStateHolder
    get() = synchronized(dispatchers) { dispatchers.getOrPut(this) { MultiStateHolder(26, this, CopyOnWriteArrayList<FragmentCallbackHolder>()) } }

/** One registered callback of the copied dispatcher (AndroidX's FragmentLifecycleCallbacksHolder). */
class FragmentCallbackHolder(@JvmField val callback: ViewAttachCallback)

/**
 * The callback a fragment pager registers to put a fragment's view into its container once that
 * view is created: primary = the fragment, secondary = the container.
 */
class ViewAttachCallback(@JvmField val primary: Fragment?, @JvmField val secondary: FrameLayout)
