/*
 * Builds analytics events for user actions and sends them to Firebase Analytics. Most track
 * methods pack their arguments into a Bundle, usually as strings, and wrap it with an event name,
 * screenName and userId in an AnalyticsEvent. That event goes to logEvent, which sends it, sets a
 * tablet user property read through source, and writes a verbose log line. trackPortraitModeStatus
 * keeps its last reported values in flag and cache, so it reports only changes, tracked separately
 * for the main window and the sub window.
 */
package tracking

import android.os.Bundle
import androidx.core.os.bundleOf
import com.obtarel.skyleap.R
import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics
import java.time.Duration
import java.util.Locale
import unnamed.*

class FirebaseTracker constructor(
    val source: Any?,
    val screenName: String?,
    val userId: String?,
    var flag: Any?,
    var cache: Any?
) {
    // Both booleans and the count go in as strings rather than typed values; for example, count 3
    // becomes "3" and true becomes "true".
    fun trackDeleteToDoList(count: Int, hasUrl: Boolean, inTaskSet: Boolean) {
        val bundle = Bundle().apply {
            this.putString("has_url", hasUrl.toString())
            this.putString("in_task_set", inTaskSet.toString())
            this.putString("count_to_complete", count.toString())
        }

        val event = AnalyticsEvent(
            "sl_delete_to_do_list",
            screenName,
            bundle,
            userId
        )
        logEvent(event)
    }

    // The type argument is stored unchanged under "setting_status"; any string the caller passes
    // is reported as is.
    fun trackDisplaySetting(type: String) {
        val bundle = Bundle().apply {
            this.putString("setting_status",type)
        }

        val event = AnalyticsEvent(
            "sl_display_setting",
            screenName,
            bundle,
            userId
        )
        logEvent(event)
    }

    // Sends first, then does the side work: name and params go to Firebase, then the tablet flag
    // is read through source, which must be an AppContextHolder, or the cast throws.
    fun logEvent(event: AnalyticsEvent) {
        val params = event.params
        val name = event.name
        val firebase = Firebase.analytics

        firebase.logEvent(name, params)
        // This runs after firebase.logEvent, so a failing cast here leaves the event already sent
        // but skips the user property and the log line.
        val isTablet = (this.source as AppContextHolder).context.resources.getBoolean(R.bool.isTablet)

        // The user property is set again on every event, from the current resource value, rather
        // than once.
        firebase.setUserProperty("sl_use_tablet", isTablet.toString())
        // Interpolating params uses the Bundle's own toString for the logged text.
        AppLog.v("track event[$name]: $params")
    }

    /** The screen and user tags under the names the quick-access tutorial reads them (FirebaseEvent's arguments). */
    @JvmField val commonParams: String? = screenName
    // Both fields copy constructor vals at construction, so they always equal screenName and
    // userId.
    @JvmField val userProperties: String? = userId

    /** An event sent as the quick-access tutorial sends it: the same as logEvent. */
    fun track(event: AnalyticsEvent) = logEvent(event)

    /** A screen's show event, under the screen's event name, with no parameters. */
    fun logScreen(name: String) {
        // Uses the three-argument AnalyticsEvent constructor, so a screen event carries no
        // parameter bundle.
        logEvent(AnalyticsEvent(name, screenName, userId))
    }

    // Like logScreen, this event carries no bundle, only its name, screen and user.
    fun trackExecuteSearch() {
        val event = AnalyticsEvent(
            "sl_execute_search",
            screenName,
            userId
        )
        logEvent(event)
    }

    // isApp picks the value of "type": true gives "app", false gives "browser".
    fun trackFailSso(isApp: Boolean) {
        val bundle = Bundle().apply {
            if (isApp) {
                this.putString("type","app")
            } else {
                this.putString("type","browser")
            }
        }

        val event = AnalyticsEvent(
            "sl_fail_sso",
            screenName,
            bundle,
            userId
        )
        logEvent(event)
    }

    // The "type" key holds the app/browser channel chosen by isApp, while the type argument goes
    // under "result".
    fun trackFinishSso(type: String, isApp: Boolean) {
        val bundle = Bundle().apply {
            if (isApp) {
                this.putString("type","app")
            } else {
                this.putString("type","browser")
            }

            this.putString("result",type)
        }

        val event = AnalyticsEvent(
            "sl_finish_sso",
            screenName,
            bundle,
            userId
        )
        logEvent(event)
    }

    // The mode is reported by its label, and the flag as "true" or "false".
    fun trackGestureControlSetting(mode: UsageMode, isGestureEnabled: Boolean) {
        val bundle = Bundle().apply {
            this.putString("from", mode.label)
            this.putString(
                "is_gesture_enabled",
                isGestureEnabled.toString()
            )
        }

        val event = AnalyticsEvent(
            "gesture_control_setting",
            screenName,
            bundle,
            userId
        )
        logEvent(event)
    }

    // Reports the action's value string, not the enum or object itself.
    fun trackLongTapHomeLink(action: ToggleState2) {
        val bundle = Bundle().apply {
            this.putString("action",action.value)
        }

        val event = AnalyticsEvent(
            "sl_long_tap_home_link",
            screenName,
            bundle,
            userId
        )
        logEvent(event)
    }

    // tabCount is already a string and is passed through without any conversion or check.
    fun trackManageTab(selectFunction: String, tabCount: String) {
        val bundle = Bundle().apply {
            this.putString("select_function",selectFunction)
            this.putString("num_of_tab",tabCount)
        }

        val event = AnalyticsEvent(
            "sl_manage_tab",
            screenName,
            bundle,
            userId
        )
        logEvent(event)
    }

    fun trackFinishQuickAccessTutorial(button: QuickAccessTutorialButton) {
        val bundle = Bundle().apply {
            this.putString("tapped_button",button.value)
        }

        val event = AnalyticsEvent(
            "sl_finish_quick_access_tutorial",
            screenName,
            bundle,
            userId
        )
        logEvent(event)
    }

    fun trackFinishFirstQuickAccessPopup(button: QuickAccessPopupButton) {
        val bundle = Bundle().apply {
            this.putString("tapped_button",button.value)
        }

        val event = AnalyticsEvent(
            "sl_finish_first_quick_access_popup",
            screenName,
            bundle,
            userId
        )
        logEvent(event)
    }

    // "status" is always present; "error_type" is added only when errorType is non-null, so a null
    // errorType gives a one-key bundle.
    fun trackRemoteConfigFetch(status: FetchStatus, errorType: RemoteConfigErrorType?) {
        val bundle = bundleOf(Pair("status",status.label))
        if (errorType != null) {
            bundle.putString("error_type", errorType.value)
        }

        val event = AnalyticsEvent(
            "sl_remote_config_fetch",
            screenName,
            bundle,
            userId
        )
        logEvent(event)
    }

    /** A timer started from a gesture (BrowserActivityViewModel.handleGestureTimer): the run event. */
    fun trackTimerStart(isList: Boolean, interval: Duration, id: Long, isHasUrl: Boolean) =
        trackRunTimer(isList, interval, id, isHasUrl)

    // interval is cut to whole minutes by toMinutes, so 90 seconds gives 1 and 59 seconds gives 0,
    // and it is stored with putInt, unlike the string-valued keys beside it.
    fun trackRunTimer(
        isList: Boolean,
        interval: Duration,
        id: Long,
        isHasUrl: Boolean
    ) {
        val bundle = Bundle().apply {
            this.putString("at_list", isList.toString())
            this.putInt("interval", interval.toMinutes().toInt())
            this.putString("id", id.toString())
            this.putString("has_url", isHasUrl.toString())
        }

        val event = AnalyticsEvent(
            "sl_run_timer",
            screenName,
            bundle,
            userId
        )
        logEvent(event)
    }

    // Uses the same four keys and conversions as trackRunTimer; only the event name differs, so
    // changes to one usually belong in both.
    fun trackStopTimer(
        isList: Boolean,
        interval: Duration,
        id: Long,
        isHasUrl: Boolean
    ) {
        val bundle = Bundle().apply {
            this.putString("at_list", isList.toString())
            this.putInt(
                "interval",
                interval.toMinutes().toInt()
            )
            this.putString("id", id.toString())
            this.putString("has_url", isHasUrl.toString())
        }

        val event = AnalyticsEvent(
            "sl_stop_timer",
            screenName,
            bundle,
            userId
        )

        logEvent(event)
    }

    // Lowercasing with Locale.ROOT keeps the value independent of the device language;
    // DisplayMode.Sub, for example, is reported as "sub".
    fun trackTapHomeLink(id: String, displayMode: DisplayMode) {
        val bundle = Bundle().apply {
            this.putString("id", id)
            this.putString(
                "from_window",
                displayMode.toString().lowercase(Locale.ROOT)
            )
        }
        val event = AnalyticsEvent(
            "sl_tap_home_link",
            screenName,
            bundle,
            userId
        )
        logEvent(event)
    }

    // "from_window" is derived exactly as in trackTapHomeLink, so both events share the same
    // window values.
    fun trackTapIconOnHome(b: IdentityWrapper, displayMode: DisplayMode) {
        val bundle = Bundle().apply {
            this.putString("icon_type", b.target.typeName())
            this.putString(
                "from_window",
                displayMode.toString().lowercase(Locale.ROOT)
            )
        }

        val event = AnalyticsEvent(
            "sl_tap_icon_on_home",
            screenName,
            bundle,
            userId
        )
        logEvent(event)
    }

    fun trackTapSubWindowToolbar(type: SubWindowToolbarButton) {
        val bundle = Bundle().apply {
            this.putString("button_type", type.value)
        }

        val event = AnalyticsEvent(
            "sl_tap_sub_window_toolbar",
            screenName,
            bundle,
            userId
        )
        logEvent(event)
    }

    fun trackTapToDoListWidget(item: String) {
        val bundle = Bundle().apply {
            this.putString("item",item)
        }

        val event = AnalyticsEvent(
            "sl_tap_to_do_list_widget",
            screenName,
            bundle,
            userId
        )
        logEvent(event)
    }

    fun trackTimerHelpAction(button: TimerHelpButton) {
        val bundle = Bundle().apply {
            this.putString("tapped_button",button.value)
        }

        val event = AnalyticsEvent(
            "sl_timer_help_action",
            screenName,
            bundle,
            userId
        )
        logEvent(event)
    }

    // The counts are turned into strings before bundleOf, so every value in this bundle is a
    // string, like the putString bundles elsewhere.
    fun trackToDoListReset(savedCount: Int, completedCount: Int, resetType: ToDoListResetType) {
        val bundle = bundleOf(
            Pair("saved_count",savedCount.toString()),
            Pair("completed_count",completedCount.toString()),
            Pair("reset_type",resetType.value)
        )

        val event = AnalyticsEvent(
            "sl_to_do_list_reset",
            screenName,
            bundle,
            userId
        )
        logEvent(event)
    }

    // Only two values can be reported: "add_tasks" when isAddTasks is true, otherwise "skip".
    fun trackFinishToDoListTutorial(isAddTasks: Boolean) {
        val bundle = Bundle().apply {
            if (isAddTasks) {
                this.putString("tapped_button",
                    "add_tasks"
                )
            } else {
                this.putString("tapped_button",
                    "skip"
                )
            }
        }

        val event = AnalyticsEvent(
            "sl_finish_to_do_list_tutorial",
            screenName,
            bundle,
            userId
        )
        logEvent(event)
    }

    // "sub_window_ratio" is always "50" whatever the arguments are, while the other three keys
    // come from the caller.
    fun trackToggleMultiWindow(isOn: Boolean, isLandscape: Boolean, source: AnalyticsSource) {
        val bundle = Bundle().apply {
            this.putString("is_on",isOn.toString())
            this.putString("is_landscape",isLandscape.toString())
            this.putString("from",source.value)
            this.putString(
                "sub_window_ratio",
                50.toString()
            )
        }

        val event = AnalyticsEvent(
            "sl_toggle_multi_window",
            screenName,
            bundle,
            userId
        )
        logEvent(event)
    }

    // Both type and the authorization flag are reported as strings, type unchanged.
    fun trackNotificationSetting(type: String, isAuthorized: Boolean) {
        val bundle = Bundle().apply {
            this.putString("type",type)
            this.putString("authorized",isAuthorized.toString())
        }

        val event = AnalyticsEvent(
            "sl_notification_setting",
            screenName,
            bundle,
            userId
        )
        logEvent(event)
    }

    // choice.value goes under "is_enable_auto_lock".
    fun trackWalkThroughAutoLock(choice: ToggleState2) {
        val bundle = Bundle().apply {
            this.putString("is_enable_auto_lock",choice.value)
        }

        val event = AnalyticsEvent(
            "sl_walk_through_auto_lock",
            screenName,
            bundle,
            userId
        )
        logEvent(event)
    }

    // As in the to-do tutorial, the button is one of two fixed strings chosen by the flag.
    fun trackWalkThrough(isMoveToThemeSettings: Boolean) {
        val bundle = Bundle().apply {
            if (isMoveToThemeSettings) {
                this.putString("tapped_button",
                    "move_to_theme_settings"
                )
            } else {
                this.putString("tapped_button",
                    "skip"
                )
            }
        }

        val event = AnalyticsEvent(
            "sl_walk_through",
            screenName,
            bundle,
            userId
        )
        logEvent(event)
    }

    fun trackWalkThroughGesture(button: WalkThroughGestureButton) {
        val bundle = Bundle().apply {
            this.putString("tapped_button",button.value)
        }

        val event = AnalyticsEvent(
            "sl_walk_through_gesture",
            screenName,
            bundle,
            userId
        )
        logEvent(event)
    }

    fun trackWalkThroughHandleGesture(choice: ToggleState2) {
        val bundle = Bundle().apply {
            this.putString("is_enable_gesture", choice.value)
        }

        val event = AnalyticsEvent(
            "sl_walk_through_handle_gesture",
            screenName,
            bundle,
            userId
        )
        logEvent(event)
    }

    // index is stringified, so 0 becomes "0"; the two identifiers pass through unchanged.
    fun trackShortcutBarAction(
        index: Int,
        actionType: String,
        iconImageIdentifier: String
    ) {
        val bundle = Bundle().apply {
            this.putString("index", index.toString())
            this.putString("action_type", actionType)
            this.putString("icon_image_identifier", iconImageIdentifier)
        }
        val event = AnalyticsEvent(
            "sl_shortcut_bar_action",
            screenName,
            bundle,
            userId
        )
        logEvent(event)
    }

    // The source goes in by its value and savedCount as a string.
    fun trackAddHomeLink(method: HomeLinkSource, savedCount: Int) {
        val bundle = Bundle().apply {
            this.putString("method",method.value)
            this.putString(
                "saved_count",
                savedCount.toString()
            )
        }
        val event = AnalyticsEvent(
            "sl_add_home_link",
            screenName,
            bundle,
            userId
        )
        logEvent(event)
    }

    // Because && binds tighter than ||, the skip test reads (main window and flag equals
    // isApplied) or (Sub and cache equals isApplied). flag and cache hold the constructor values
    // until the first report, so if they start as null the first call for each window type always
    // reports. Example: main window, flag null, true is reported and flag becomes true; a second
    // true is skipped; a later false is reported.
    fun trackPortraitModeStatus(isApplied: Boolean, displayMode: DisplayMode, width: Int, height: Int) {
        // Report only when the status for this window type has changed
        if (isMainWindow(displayMode) && flag == isApplied || displayMode == DisplayMode.Sub && cache == isApplied) {
            return
        }
        // Unlike the string-only bundles elsewhere, this passes a Boolean and Ints, so the value
        // types depend on bundleOf.
        val bundle = bundleOf(
            Pair(
                "is_applied",
                isApplied
            ),
            Pair(
                "screen_type",
                displayMode.toString().lowercase(Locale.ROOT)
            ),
            Pair(
                "screen_width_dp",
                width
            ),
            Pair(
                "screen_height_dp",
                height
            )
        )

        val event = AnalyticsEvent(
            "sl_portrait_mode_status",
            screenName,
            bundle,
            userId
        )
        logEvent(event)
        // State is saved only after logEvent returns, so if logEvent throws, the change stays
        // unrecorded and is reported again on the next call.
        if (isMainWindow(displayMode)) {
            flag = isApplied
            return
        }
        // Any displayMode that isMainWindow does not accept reaches this line, not only Sub, so it
        // overwrites the sub-window value; such a mode is never skipped by the check above, since
        // that check compares cache only for Sub.
        cache = isApplied
    }

}
