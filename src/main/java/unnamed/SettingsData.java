package unnamed;

/** The browser settings SettingsStore keeps in the "SettingsPreference" file. */
public final class SettingsData {
    public boolean addressBar;
    public boolean toolBar;
    public boolean flickReload;
    public boolean screenRotation;
    public boolean screenAutoLock;
    public boolean subViewToolbarFixed;
    public int subViewToolbarPosition;
    public int landscapeToolbarPosition;
    /**
     * The landscape layout mode as the layout readers name it (TabsViewModel2, QuickAccessViewModel):
     * the same 1/2 choice the landscape setting screen's onModeSelected stores in
     * landscapeToolbarPosition (a reading: no file names it otherwise); SettingsStore keeps it equal.
     */
    public int mode;
    public boolean notice;
    public boolean allowsSkyLeapPopupNotification;
    public boolean allowsGBPopupNotification;
    public boolean allowsMobagePopupNotification;
    public boolean allowsMobafesPopupNotification;
    public boolean openNewTabOnSubScreen;
    public boolean tapNewTabLinkFirstTime;
    /** The screen's portrait and tablet flags as the play-style screen reads them (PlayStyleViewModel); what sets them is in no file, so false. */
    public boolean portrait;
    public boolean tablet;
    /** Whether the browser is locked (TabsViewModel2.isActionAllowed blocks its actions then); what sets it is in no file, so false. */
    public boolean isLocked;
    /** Whether the todo settings' notification switch starts on (TodoSettingsViewModel.notificationsEnabled); what sets it is in no file, so false. */
    public boolean enabled;
}
