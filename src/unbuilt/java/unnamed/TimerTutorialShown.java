package unnamed;

/**
 * Single preference entry stored under the key "HasShownTimerTutorial".
 */
public final class TimerTutorialShown extends PreferenceEntry {
    public static final TimerTutorialShown INSTANCE = new TimerTutorialShown(new ae4("HasShownTimerTutorial"));

    public TimerTutorialShown(ae4 key) {
        super(key);
    }
}
