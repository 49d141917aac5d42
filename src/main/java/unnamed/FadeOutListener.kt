package unnamed

import android.view.View
import androidx.core.view.ViewPropertyAnimatorListenerAdapter

/**
 * The end of an action mode's fade-out (kind 2; the owner is the MultiKindHolder holding the
 * CompatDelegate): the mode's view is hidden, its popup dismissed, the fade cleared and the
 * sub-decor's insets asked again.
 */
class FadeOutListener(private val owner: MultiKindHolder, private val kind: Int) : ViewPropertyAnimatorListenerAdapter() {
    override fun onAnimationEnd(view: View) {
        if (kind != 2) {
            return
        }
        val delegate = owner.secondary as CompatDelegate
        delegate.actionModeView?.visibility = View.GONE
        delegate.actionModePopup?.dismiss()
        delegate.fadeAnimator?.setListener(null)
        delegate.fadeAnimator = null
        delegate.subDecor.requestApplyInsets()
    }
}
