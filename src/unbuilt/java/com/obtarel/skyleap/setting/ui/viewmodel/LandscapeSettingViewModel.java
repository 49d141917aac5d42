package com.obtarel.skyleap.setting.ui.viewmodel;

import settings.SettingsModel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

/**
 * Holds the landscape orientation choice for its settings screen.
 */
public final class LandscapeSettingViewModel extends ViewModel {

    public final SettingsModel settingsModel;

    public final MutableLiveData orientationSetting;

    public LandscapeSettingViewModel(SettingsModel settingsModel) {
        com.google.gson.internal.a_2.o(settingsModel, "settingsModel");
        super();
        this.settingsModel = settingsModel;
        // Seeded once from the stored landscapeMode; later writes to preferences do not change
        // this value.
        this.orientationSetting = new MutableLiveData<>(Integer.valueOf(settingsModel.preferences.landscapeMode));
    }
}
