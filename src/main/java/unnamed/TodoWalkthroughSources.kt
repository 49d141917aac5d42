package unnamed

import android.content.SharedPreferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow

// What TodoWalkthroughViewModel reads from two of its constructor arguments (SwitchingProvider case 10
// passes the container's TodoRepository and PushTokenRepository there; those classes implement these).

/** The preferences the walkthrough's run flag is stored in, and the flow of their changes. */
interface AppPreferences {
    val changes: Flow<Any?>
    val prefs: SharedPreferences
}

/** A source of the state the walkthrough shows. */
interface StatusProvider {
    val state: StateFlow<Any?>
}
