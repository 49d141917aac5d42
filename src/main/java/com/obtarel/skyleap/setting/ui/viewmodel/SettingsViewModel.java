/*
 * Holds a settings model that callers assign; it starts null and nothing here reads it.
 */
package com.obtarel.skyleap.setting.ui.viewmodel;

import settings.SettingsModel;

import androidx.lifecycle.ViewModel;

public final class SettingsViewModel extends ViewModel {

    public SettingsModel settingsModel;
}
