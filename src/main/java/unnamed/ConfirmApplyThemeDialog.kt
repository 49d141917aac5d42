package unnamed

import android.app.Activity
import android.app.ActivityOptions
import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.CheckBox
import androidx.appcompat.app.AlertDialog
import com.obtarel.skyleap.R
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

    override fun onAttach(context: Context) {
        super.onAttach(context)
        firebaseTracker = (ObjectUtils.cast(context.applicationContext, ContainerHolder::class.java) as AppContainer).settingsRepository()
    }

    /**
     * Its own view code is in no file: its layout's message and "not show again" box, a save and a not-save button.
     * An answer takes the box's state and goes to MultiTaskHandler kind 2; a ticked box stores the opt-out that
     * ThemeListViewModel.shouldShowMyThemeDialog reads.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val content = layoutInflater.inflate(R.layout.fragment_save_my_theme_confirm_dialog, null)
        val notShowAgain = content.findViewById<CheckBox>(R.id.save_my_theme_do_not_show_again)
        val answer = { save: Boolean ->
            viewModel.notShowAgain.value = notShowAgain.isChecked
            if (notShowAgain.isChecked) {
                requireContext().getSharedPreferences("MyThemePreference", Context.MODE_PRIVATE).edit()
                    .putBoolean("DoNotShowAgainSaveMyThemeDialog", true).apply()
            }
            MultiTaskHandler(this, 2).accept(save)
        }
        return AlertDialog.Builder(requireContext())
            .setView(content)
            .setPositiveButton(R.string.save) { _, _ -> answer(true) }
            .setNegativeButton(R.string.save_my_theme_not_save) { _, _ -> answer(false) }
            .create()
    }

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
