/*
 * Loads the app's settings from the private preferences file "SettingsPreference" into a
 * SettingsData object at construction. save writes a whole object back. The settings field holds
 * the object built by the constructor or the one last passed to save, so readers see a change at
 * once while apply writes to disk later. Both paths copy landscapeToolbarPosition into mode, so
 * the two stay equal. Each key string must match between the constructor and save for its value to
 * survive a restart.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public final class SettingsStore {
    public final SharedPreferences prefs;
    public SettingsData settings;

    public SettingsStore(Context context) {
        // Mode 0 is MODE_PRIVATE. The defaults below apply when a key was never written: address
        // bar, screen rotation and opening new tabs on the sub screen are off, both toolbar
        // positions are 2, and every other flag is on.
        SharedPreferences sharedPreferences = context.getSharedPreferences("SettingsPreference", 0);
        this.prefs = sharedPreferences;
        boolean z = sharedPreferences.getBoolean("AddressBar", false);
        boolean z2 = sharedPreferences.getBoolean("ToolBar", true);
        boolean z3 = sharedPreferences.getBoolean("FlickReload", true);
        boolean z4 = sharedPreferences.getBoolean("ScreenRotation", false);
        boolean z5 = sharedPreferences.getBoolean("ScreenAutoLock", true);
        boolean z6 = sharedPreferences.getBoolean("SubViewToolbarFixed", true);
        int i = sharedPreferences.getInt("SubViewToolbarPosition", 2);
        int i2 = sharedPreferences.getInt("LandscapeToolbarPosition", 2);
        boolean z7 = sharedPreferences.getBoolean("Notice", true);
        boolean z8 = sharedPreferences.getBoolean("AllowsSkyLeapPopupNotification", true);
        boolean z9 = sharedPreferences.getBoolean("AllowsGBPopupNotification", true);
        boolean z10 = sharedPreferences.getBoolean("AllowsMobagePopupNotification", true);
        boolean mobafes = sharedPreferences.getBoolean("AllowsMobafesPopupNotification", true);
        boolean z11 = sharedPreferences.getBoolean("OpenNewTabOnSubScreen", false);
        boolean z12 = sharedPreferences.getBoolean("TapNewTabLinkFirstTime", true);
        SettingsData settingsData = new SettingsData();
        settingsData.addressBar = z;
        settingsData.toolBar = z2;
        settingsData.flickReload = z3;
        settingsData.screenRotation = z4;
        settingsData.subViewToolbarFixed = z6;
        settingsData.subViewToolbarPosition = i;
        settingsData.landscapeToolbarPosition = i2;
        // mode has no key of its own; it is rebuilt from the landscape position, so a stored 2
        // gives mode 2.
        settingsData.mode = i2;
        settingsData.screenAutoLock = z5;
        settingsData.allowsSkyLeapPopupNotification = z8;
        settingsData.allowsGBPopupNotification = z9;
        settingsData.allowsMobagePopupNotification = z10;
        settingsData.allowsMobafesPopupNotification = mobafes;
        settingsData.notice = z7;
        settingsData.openNewTabOnSubScreen = z11;
        settingsData.tapNewTabLinkFirstTime = z12;
        this.settings = settingsData;
    }

    public final void save(SettingsData settingsData) {
        this.settings = settingsData;
        // The same copy as in the constructor, done before the write. The caller's object is
        // updated too, although mode itself is never stored.
        settingsData.mode = settingsData.landscapeToolbarPosition;
        SharedPreferences.Editor putBoolean = this.prefs.edit().putBoolean("AddressBar", settingsData.addressBar);
        putBoolean.putBoolean("ToolBar", settingsData.toolBar);
        putBoolean.putBoolean("FlickReload", settingsData.flickReload);
        putBoolean.putBoolean("ScreenRotation", settingsData.screenRotation);
        putBoolean.putBoolean("ScreenAutoLock", settingsData.screenAutoLock);
        putBoolean.putBoolean("Notice", settingsData.notice);
        putBoolean.putBoolean("AllowsSkyLeapPopupNotification", settingsData.allowsSkyLeapPopupNotification);
        putBoolean.putBoolean("AllowsMobagePopupNotification", settingsData.allowsMobagePopupNotification);
        putBoolean.putBoolean("AllowsGBPopupNotification", settingsData.allowsGBPopupNotification);
        putBoolean.putBoolean("AllowsMobafesPopupNotification", settingsData.allowsMobafesPopupNotification);
        putBoolean.putBoolean("SubViewToolbarFixed", settingsData.subViewToolbarFixed);
        putBoolean.putInt("SubViewToolbarPosition", settingsData.subViewToolbarPosition);
        putBoolean.putInt("LandscapeToolbarPosition", settingsData.landscapeToolbarPosition);
        putBoolean.putBoolean("OpenNewTabOnSubScreen", settingsData.openNewTabOnSubScreen);
        putBoolean.putBoolean("TapNewTabLinkFirstTime", settingsData.tapNewTabLinkFirstTime);
        // apply returns before the disk write and reports no failure, but reads from prefs see the
        // new values at once.
        putBoolean.apply();
    }

    /** The setting ContentLambda2 kind 6 watches on the to-do list: which one shows in no file, so none is named. */
    public final Object preferences = null;

    /** The watched setting (ContentLambda2 kind 6); its flow is in toFlow(). */
    public final SettingsStore observe(Object key) {
        return this;
    }

    /** The watched setting as a flow: what it reads shows in no file, so it stays false (the screen's own start value). */
    public final kotlinx.coroutines.flow.StateFlow toFlow() {
        // Each call makes a new flow that starts at false, so separate callers never share one
        // flow.
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(Boolean.FALSE);
    }
}
