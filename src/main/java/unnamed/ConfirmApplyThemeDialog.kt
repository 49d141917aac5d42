package unnamed

import android.app.Activity
import android.app.ActivityOptions
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import tracking.FirebaseTracker

/**
 * The dialog asking whether to save the current theme before another is applied (MultiTaskHandler
 * kind 2 takes its answer): "save" opens the theme editor, "not save" runs the pending theme action;
 * either answer is logged with the "not show again" choice and closes the dialog.
 */
class ConfirmApplyThemeDialog : DialogFragment() {
    lateinit var firebaseTracker: FirebaseTracker
    @JvmField val viewModel = ConfirmApplyThemeState()

    /** The theme action to run when the user declines to save: its screen, its theme and its kind. */
    @JvmField var themeAction: ThemeAction? = null

    class ThemeAction(@JvmField val target: Any?, @JvmField val extra: Any?, @JvmField val kind: Int)

    /** The dialog's "not show again" check, unset until the user answers. */
    class ConfirmApplyThemeState {
        @JvmField val notShowAgain = NotShowAgain()
    }

    class NotShowAgain {
        @Volatile var value: Boolean? = null
        fun currentValue(): Any? = value
    }
}

/** Screen-transition helpers. */
object UiSupport {
    /** The options of a scene transition from the activity. */
    @JvmStatic
    fun transitionOptions(activity: Activity): Bundle? = ActivityOptions.makeSceneTransitionAnimation(activity).toBundle()
}
