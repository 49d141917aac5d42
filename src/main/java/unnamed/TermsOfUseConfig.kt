/*
 * Reads the current terms-of-use version from Firebase Remote Config, registering a default of 1
 * at construction so a value exists before any fetch succeeds.
 */
package unnamed

import android.content.Context
import com.google.firebase.FirebaseApp
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.tasks.await

class TermsOfUseConfig(context: Context) {

    val prefs = context.getSharedPreferences("TermOfUseSharedPreference", Context.MODE_PRIVATE)

    lateinit var firebaseRemoteConfig: FirebaseRemoteConfig

    init {
        val defaults = mapOf(
            "current_terms_version_android" to 1
        )
        // Without an initialized Firebase app the property stays unassigned, so fetchTermsVersion
        // catches the access exception and returns it as a failure.
        if (FirebaseApp.getApps(context).isNotEmpty()) {
            val instance = FirebaseRemoteConfig.getInstance()
            instance.setDefaultsAsync(defaults)
            firebaseRemoteConfig = instance
        }
    }

    suspend fun fetchTermsVersion(): Result<Int> =
        try {
            firebaseRemoteConfig.fetchAndActivate().await()
            Result.success(firebaseRemoteConfig.getLong("current_terms_version_android").toInt())
        } catch (e: Exception) {
            Result.failure(e)
        }
}
