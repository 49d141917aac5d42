package unnamed;

/**
 * The sleep choice ActivityFlagCallback kind 0 reads for the browser window (allowSleep clears keep-screen-on). No file
 * or string of the app stores, shows or emits it: only the field that kind reads.
 */
public class SleepSetting {
    public boolean allowSleep;
}
