package unnamed;

import androidx.annotation.NonNull;

/**
 * Listener holding a focus view config; state stays null until something assigns it.
 */
public final class SessionController implements SessionListener {
    @NonNull
    public final CustomFocusView config;
    public SessionState state;

    public SessionController(@NonNull CustomFocusView config) {
        this.config = config;
        // Loads SessionState; the state field is left unset here.
        SessionState.INSTANCE.getClass();
    }
}
