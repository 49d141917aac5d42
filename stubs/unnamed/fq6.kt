package unnamed

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

// ViewPager2's FragmentStateAdapter under its shrunk name: only its step that puts a created
// fragment view into the page's container (package-private in the served viewpager2).
object fq6 {
    @JvmStatic
    fun n(view: View, container: FrameLayout) {
        check(container.childCount <= 1) { "a page container holds at most one view" }
        if (view.parent === container) return
        (view.parent as? ViewGroup)?.removeView(view)
        container.addView(view)
    }
}
