/*
 * A single preference entry, held in INSTANCE, stored under the key HasShownTimerTutorial.
 */
package unnamed;

import androidx.datastore.preferences.core.Preferences;

public final class TimerTutorialShown extends PreferenceEntry {
    public static final TimerTutorialShown INSTANCE = new TimerTutorialShown(new Preferences.Key("HasShownTimerTutorial"));

    public TimerTutorialShown(Preferences.Key key) {
        super(key);
    }
}
