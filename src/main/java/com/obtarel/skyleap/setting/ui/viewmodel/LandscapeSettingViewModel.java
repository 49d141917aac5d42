package com.obtarel.skyleap.setting.ui.viewmodel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.MutableLiveData;

import unnamed.StateSubject;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the landscape orientation choice for its settings screen.
 */
public final class LandscapeSettingViewModel extends ViewModel {

    public final StateSubject settingsModel;

    public final MutableLiveData orientationSetting;

    public LandscapeSettingViewModel(StateSubject settingsModel) {
        super();
        Intrinsics.checkNotNullParameter(settingsModel, "settingsModel");
        this.settingsModel = settingsModel;
        // Seeded once from the stored landscape toolbar position; later writes to the settings do
        // not change this value.
        this.orientationSetting = new MutableLiveData<>(Integer.valueOf(settingsModel.state.landscapeToolbarPosition));
    }
}
