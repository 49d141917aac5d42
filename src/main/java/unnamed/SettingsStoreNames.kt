package unnamed

import android.content.SharedPreferences

// SettingsStore and SettingsData under the shrunk names RequestHandler's popup-notification sync (kind 19) uses:
// q75.b the settings, q75.a(settings) saves them; k and i the Mobage and SkyLeap popup-notification flags.
typealias q75 = SettingsStore

val SettingsStore.b: SettingsData
    get() = settings

fun SettingsStore.a(settings: SettingsData) = save(settings)

var SettingsData.k: Boolean
    get() = allowsMobagePopupNotification
    set(value) {
        allowsMobagePopupNotification = value
    }

var SettingsData.i: Boolean
    get() = allowsSkyLeapPopupNotification
    set(value) {
        allowsSkyLeapPopupNotification = value
    }

/**
 * The preferences that record which permission prompts were already shown (keys such as
 * "permission_notification_mobage_key"), as RequestHandler kind 19 checks them.
 */
class vh4(@JvmField val a: SharedPreferences)
