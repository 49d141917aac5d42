package unnamed

import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.PopupWindow
import androidx.appcompat.app.AppCompatCallback
import androidx.appcompat.view.ActionMode
import androidx.core.view.ViewPropertyAnimatorCompat

/**
 * Stand-in for AppCompat's delegate internals as the merged action-mode callback (MultiKindHolder
 * kind 10) and its fade-out listener read them: the window, the activity's callback, the sub-decor,
 * the action mode with its view, popup and pending show, and the running fade. It keeps no back
 * callback, so updateBackCallbackState has nothing to update.
 */
open class CompatDelegate(
    @JvmField val window: Window,
    @JvmField val appCompatCallback: AppCompatCallback,
    @JvmField val subDecor: ViewGroup
) {
    @JvmField var actionMode: ActionMode? = null
    @JvmField var actionModeView: View? = null

    @JvmField var actionModePopup: PopupWindow? = null
    @JvmField var showActionModePopup: Runnable? = null

    @JvmField var fadeAnimator: ViewPropertyAnimatorCompat? = null

    open fun updateBackCallbackState() {
    }
}
