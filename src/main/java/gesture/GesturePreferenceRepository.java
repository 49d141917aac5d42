package gesture;

import androidx.lifecycle.m0_2;

/**
 * The user's gesture settings (GesturePreferences) as the screens that show them read them.
 */
public interface GesturePreferenceRepository {
    /** The stored gesture settings, observed while a screen shows them. */
    m0_2 getGesturePreferenceState();
}
