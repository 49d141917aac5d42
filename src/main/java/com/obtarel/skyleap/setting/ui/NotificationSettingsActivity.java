package com.obtarel.skyleap.setting.ui;

import unnamed.BaseActivity;

/**
 * The notification settings screen that the settings list opens (SettingsEventHandler kind 2);
 * NotificationSettingsAction closes it (kind 0) or opens the system's notification settings.
 * Its content (MultiCaseComposable kind 2 over a NotificationSettingsModel) is built by no caller
 * shown yet, so it is not set here.
 */
public final class NotificationSettingsActivity extends BaseActivity {
    public static final int requestCode = 0;
}
