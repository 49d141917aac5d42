package unnamed

import android.content.SharedPreferences
import com.skyleap.app.component.data.SkyLeapPreferenceStorage
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import walkthrough.WalkthroughToDoRepository

/**
 * The container's to-do walkthrough store (SwitchingProvider hands it to ToDoListViewModel as its
 * WalkthroughToDoRepository and to TodoWalkthroughViewModel as its AppPreferences): the app's
 * preferences file, where "todo_list_walkthrough_run_key" is kept, and the flow of its changes.
 */
class TodoRepository(storage: SkyLeapPreferenceStorage) : AppPreferences, WalkthroughToDoRepository {

    override val prefs: SharedPreferences = storage.preferences

    /** Gives the preferences once on collection and again after each change of a key. */
    override val changes: Flow<Any?> = callbackFlow {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { sharedPreferences, _ ->
            trySend(sharedPreferences)
        }
        prefs.registerOnSharedPreferenceChangeListener(listener)
        trySend(prefs)
        awaitClose { prefs.unregisterOnSharedPreferenceChangeListener(listener) }
    }
}
