package com.obtarel.skyleap.compose.screen.detailsettings;

import androidx.lifecycle.ViewModel;

import detailsettingsdata.DetailSettings;

public final class DetailSettingsViewModel extends ViewModel {
    public final DetailSettings detailSettings;

    public DetailSettingsViewModel(DetailSettings detailSettings) {
        // Stored without a call to Intrinsics.checkNotNullParameter, unlike most view models in this
        // package group.
        this.detailSettings = detailSettings;
    }
}
