package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The push notification token's store, one per process (AppContainer.pushTokenRepositoryProvider;
 * SwitchingProvider 10 hands it to TodoWalkthroughViewModel as its StatusProvider). What fills it
 * is in no file, so the state stays null until a value is set.
 */
class PushTokenRepository : StatusProvider {
    override val state = MutableStateFlow<Any?>(null)
}
