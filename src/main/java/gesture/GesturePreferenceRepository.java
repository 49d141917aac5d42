package gesture;

import androidx.lifecycle.LiveData;

/**
 * The user's gesture settings (GesturePreferences) as the screens that show them read them.
 */
public interface GesturePreferenceRepository {
    /** The stored gesture settings, observed while a screen shows them. */
    LiveData getGesturePreferenceState();
}
